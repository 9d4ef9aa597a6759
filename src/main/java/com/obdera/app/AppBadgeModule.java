/*
 * Exposes a React Native module named AppBadge. Its setBadge call sets the launcher icon badge
 * count and saves that count under BADGE_NUM in the shared "setting" preferences, where the push
 * receiver reads it back.
 */
package com.obdera.app;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * 应用图标角标
 */
public class AppBadgeModule extends ReactContextBaseJavaModule {

    private final String MODULE_NAME = "AppBadge";

    private Context mContext = null;

    private final String BADGE_NUM="BADGE_NUM";

    public AppBadgeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mContext = reactContext;
    }

    @ReactMethod
    public void setBadge(int count){
        ShortcutBadger.applyCount(mContext,count);
        // Saving the count makes the receiver's next increment start from the value JavaScript
        // set, so setBadge(0) followed by one notification shows 1.
        SharedPreferenceUtil.setItem(BADGE_NUM,String.valueOf(count),mContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

}
