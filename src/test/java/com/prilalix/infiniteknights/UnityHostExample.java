/*
 * Drives the ToutiaoAd singleton through a host's calls, idling the main looper so that the stub's
 * posted load and play callbacks run between them. The three readiness checks fall before the
 * load, after the load and after playback.
 */
package com.prilalix.infiniteknights;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Does the engine's part as its host would, and prints the log: mvn -q test -Dtest=UnityHostExample
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        // Echoes log lines to the console as they are written.
        ShadowLog.stream = System.out;
        ToutiaoAd ad = ToutiaoAd.getInstance();
        ad.initAd(Robolectric.buildActivity(Activity.class).get());
        ad.CheckVideoAdsReady("main");
        shadowOf(Looper.getMainLooper()).idle();
        ad.CheckVideoAdsReady("main");
        ad.ShowVideoAds("main");
        shadowOf(Looper.getMainLooper()).idle();
        ad.CheckVideoAdsReady("main");
    }
}
