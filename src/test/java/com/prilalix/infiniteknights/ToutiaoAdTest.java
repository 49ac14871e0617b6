/*
 * Checks the exact order of messages sent to the engine. An early ShowVideoAds comes before any ad
 * has loaded, then the host sequence from UnityHostExample runs, and the Unity-tagged log must
 * hold exactly these four lines. Both parts share the ToutiaoAd singleton, so initAd runs twice on
 * it.
 */
package com.prilalix.infiniteknights;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ToutiaoAdTest {

    @Test
    public void answersTheEngineInOrder() {
        ToutiaoAd.getInstance().initAd(Robolectric.buildActivity(Activity.class).get());
        ToutiaoAd.getInstance().ShowVideoAds("main");
        new UnityHostExample().run();
        String manager = "AD_SDK_MOUDULE_Manager.";
        assertEquals(Arrays.asList(manager + "ALI_SetVideoAdsNotReady()", manager + "ALI_SetVideoAdsReady()",
                        manager + "()", manager + "ALI_SetVideoAdsReady()"),
                ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
