/*
 * Shows a short toast whose text is decrypted with the key in ToastConfig; showToast uses the
 * message stored in ToastConfig.
 */
package com.qx.toast;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static void showToast(Context context) {
        showDecodedToast(ToastConfig.toastMessage,context);
    }

    public static void showDecodedToast(String encryptedMessage, Context context) {
        StringDecryptor stringDecryptor = new StringDecryptor(ToastConfig.decodeKey);
        // Any exception from decryption or toast creation is caught and ignored, so bad input
        // shows no toast.
        try {
            String decodedMessage = stringDecryptor.decrypt(encryptedMessage);
            Toast toast = Toast.makeText(context, decodedMessage, Toast.LENGTH_SHORT);
            toast.show();
        } catch (Exception e) {
        }
    }

}
