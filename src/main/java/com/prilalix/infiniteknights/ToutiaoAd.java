/*
 * Wraps a reward-video ad SDK for a Unity game. A lazily created singleton holds the host activity
 * and a native ad loader, both set up in initAd, which must run before the other methods.
 * CheckVideoAdsReady tells the Unity object named by adsObj whether a loaded ad is held, and
 * starts a load when none is. ShowVideoAds plays the held ad once and clears it. Closing an ad
 * starts the next load, so at most one ad is cached at a time.
 */
package com.prilalix.infiniteknights;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.unity3d.player.UnityPlayer;

public class ToutiaoAd {
    /**
     * Set only by initAd from the passed context, and used as the host for showing ads and for
     * UI-thread work.
     */
    public Activity activity;
    private static ToutiaoAd Instance;
    private TTAdNative mTTAdNative;
    /**
     * Reward-ad loader created in initAd; loadAd dereferences it, so it must not run before
     * initAd.
     */
    private TTAdNative mTTRNative;
    /**
     * The one cached reward ad: set when a load succeeds and set back to null once shown, so null
     * means no ad is ready.
     */
    private TTRewardVideoAd mttRewardVideoAd;
    private TTFullScreenVideoAd mttFullVideoAd;
    private String[] supportedMethods = new String[]{"isSupportVideoAd"};
    /**
     * Name of the Unity GameObject that receives every UnitySendMessage call from this class.
     */
    private String adsObj = "AD_SDK_MOUDULE_Manager";

    public static ToutiaoAd getInstance() {
        if (Instance == null) Instance = new ToutiaoAd();
        return Instance;
    }

    public void initAd(Context context) {
        // The context must really be an Activity, or this cast throws ClassCastException.
        activity = (Activity) context;
        Log.v("Robin", "");
        TTAdManager ttAdManager = TTAdManagerHolder.getInstance(activity.getApplication());
        // The manager is fetched from the application context, and any permissions it needs are
        // requested before the loader is created.
        TTAdManagerHolder.getInstance(activity.getApplication()).requestPermissionIfNecessary(activity.getApplication());
        mTTRNative = ttAdManager.createAdNative(activity.getApplication());
    }

    public void CheckVideoAdsReady(String placement) {
        // No ad is ready when none has loaded yet or the last one was already shown; a new load
        // starts and Unity is told "not ready" right away, so callers must ask again later.
        if (mttRewardVideoAd == null) {
            Log.v("Robin", "ads not ready");
            loadAd();
            UnityPlayer.UnitySendMessage(adsObj, "ALI_SetVideoAdsNotReady", "");
            return;
        }
        UnityPlayer.UnitySendMessage(adsObj, "ALI_SetVideoAdsReady", "");
    }

    public void ShowVideoAds(String placement) {
        Log.v("Robin", "ShowIncentivizeAds" + placement);
        // Playback runs on the UI thread, and the null check sits inside the Runnable because the
        // field can change before it runs.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mttRewardVideoAd != null) {
                    mttRewardVideoAd.showRewardVideoAd(activity);
                    // Clearing after showing stops the same ad from being shown twice, and makes
                    // the next readiness check start a fresh load.
                    mttRewardVideoAd = null;
                }
            }
        });
    }


    private boolean mHasShowDownloadActive = false;

    /**
     * Asks for a reward ad asynchronously with a 1080x1920 image size, a reward amount of 3 and
     * orientation 1; the result arrives only through the listener below.
     */
    private void loadAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("")
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("")
                .setRewardAmount(3)
                .setUserID("user123")
                .setMediaExtra("media_extra")
                .setOrientation(1)
                .build();

        mTTRNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.v("Morgan", code + "  " + message);
            }

            @Override
            public void onRewardVideoCached() {
                Log.v("Morgan", "");

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                // Storing the ad here is what makes CheckVideoAdsReady report ready.
                mttRewardVideoAd = ad;
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        // Reloading on close keeps the next ad ready for the following request.
                        loadAd();

                    }

                    //视频播放完成回调
                    @Override
                    public void onVideoComplete() {
                        // Playback completion is reported to the Unity ads object.
                        UnityPlayer.UnitySendMessage(adsObj, "", "");

                    }

                    @Override
                    public void onVideoError() {
                        Log.v("Morgan", "fail");
                        UnityPlayer.UnitySendMessage(adsObj, "", "");

                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
            }
        });
    }
}
