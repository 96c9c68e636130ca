/*
 * Robolectric test that builds AdmobId on a started activity and passes only if a toast whose text
 * is AdmobId.AdmobId was shown.
 */
package com.util;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdmobIdTest {
    @Test
    public void showsInterstitialOfAdUnitId() {
        new AdmobId(Robolectric.setupActivity(Activity.class));
        Assert.assertTrue(ShadowToast.showedToast(AdmobId.AdmobId));
    }
}
