/*
 * Starts the app's WeChat callback activities under Robolectric, looking each one up by name, and
 * checks that each extends the expected payment base class.
 */
package com.privanex.lnplatfrom.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.privanex.lnplatfrom.BuildConfig;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Activity start(String name) throws Exception {
        // The class name is built from BuildConfig.APPLICATION_ID plus ".wxapi.". A missing class
        // fails with ClassNotFoundException, and a class that is not an Activity fails with
        // ClassCastException. setup() drives create, start and resume before get().
        return Robolectric.buildActivity(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void entry() throws Exception {
        assertTrue(start("WXEntryActivity") instanceof AbsWXCallbackActivity);
    }

    @Test
    public void payEntry() throws Exception {
        assertTrue(start("WXPayEntryActivity") instanceof AbsWXPayCallbackActivity);
    }
}
