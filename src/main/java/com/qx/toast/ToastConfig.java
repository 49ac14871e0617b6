/*
 * Static settings read by ToastHelper: the encrypted toast text and its decryption key.
 */
package com.qx.toast;

public class ToastConfig {
    public static String  toastMessage = "";
    public static String decodeKey = "";   //密钥
}
