/*
 * Calls both ToastHelper entry points with the application context and requires that neither one
 * throws and that Robolectric records no toast at all.
 */
package com.qx.toast;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void showsNoToastWhileNothingIsDecoded() {
        Context context = RuntimeEnvironment.getApplication();
        ToastHelper.showDecodedToast("text", context);
        ToastHelper.showToast(context);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
