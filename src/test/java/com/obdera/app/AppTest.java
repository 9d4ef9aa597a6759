/*
 * Robolectric tests check the badge count stored under BADGE_NUM and the app's file provider. The
 * push helper broadcasts the notification action, lets the main looper run, then reads the count
 * back. The first test expects a fresh store to count from one, and expects setBadge(5) then a
 * push to give "6", so setBadge must set the base that pushes add to.
 */
package com.obdera.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String pushed() {
        context.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").addCategory("com.obdera.app"));
        // Robolectric queues the broadcast on the main looper, so without idling it the count
        // would be read before any receiver had run.
        ShadowLooper.idleMainLooper();
        return SharedPreferenceUtil.getItem("BADGE_NUM", context);
    }

    @Test
    public void pushCountsUpFromOneThenFromModuleSetBadge() {
        assertEquals("1", pushed());
        AppBadgeModule module = (AppBadgeModule) new AppBadgePackage().createNativeModules(new ReactApplicationContext(context)).get(0);
        assertEquals("AppBadge", module.getName());
        module.setBadge(5);
        assertEquals("6", pushed());
    }

    @Test
    public void providerServesAppFile() throws Exception {
        File file = new File(context.getFilesDir(), "a.txt");
        Files.write(file.toPath(), "hi".getBytes());
        // The authority must match the provider the app declares, or getUriForFile finds no
        // provider for it.
        assertEquals("hi", new String(context.getContentResolver()
                .openInputStream(FileProvider.getUriForFile(context, "com.obdera.app.fileprovider", file)).readAllBytes()));
    }
}
