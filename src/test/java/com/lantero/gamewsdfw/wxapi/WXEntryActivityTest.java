/*
 * Verifies that WXEntryActivity can be started from outside the app by explicit component name,
 * and that it finishes itself when launched with a callback intent.
 */
package com.lantero.gamewsdfw.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsItByNameAndItClosesOnTheCallback() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both names are written as literals rather than taken from WXEntryActivity.class, so
        // moving or renaming the activity or the package fails here.
        ComponentName name = new ComponentName("com.lantero.gamewsdfw", "com.lantero.gamewsdfw.wxapi.WXEntryActivity");
        ActivityInfo info = context.getPackageManager().getActivityInfo(name, 0);
        // Another app can start this activity by name only if it is exported.
        assertTrue(info.exported);

        Intent callback = new Intent().setComponent(name).putExtra("_wxapi_command_type", 1);
        // setup() drives the activity through create, start and resume, so isFinishing() being
        // true shows finish() was called within those steps.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get();
        assertTrue(activity.isFinishing());
    }
}
