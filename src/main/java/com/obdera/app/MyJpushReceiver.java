/*
 * Counts incoming push notifications on the launcher badge. Each JPush notification-received
 * broadcast reads the stored BADGE_NUM, adds one, saves the result and applies it through
 * ShortcutBadger.
 */
package com.obdera.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
import me.leolin.shortcutbadger.ShortcutBadger;

public class MyJpushReceiver extends BroadcastReceiver {

    private final String BADGE_NUM = "BADGE_NUM";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(action)) {
            String count = SharedPreferenceUtil.getItem(BADGE_NUM, context);
            // A missing key means no count has been saved yet, so the badge starts at 1; a stored
            // "4" becomes 5.
            if (count != null) {
                int num = Integer.parseInt(count);
                ++num;
                SharedPreferenceUtil.setItem(BADGE_NUM,String.valueOf(num),context);
                ShortcutBadger.applyCount(context, num);
            } else {
                SharedPreferenceUtil.setItem(BADGE_NUM,"1",context);
                ShortcutBadger.applyCount(context, 1);
            }
        }
    }
}
