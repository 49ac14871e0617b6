/*
 * Gives callers the ad SDK's manager straight from TTAdSdk.getAdManager, and the context passed in
 * goes unused.
 */
package com.prilalix.infiniteknights;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {

    public static TTAdManager getInstance(Context context) {
        return TTAdSdk.getAdManager();
    }
}
