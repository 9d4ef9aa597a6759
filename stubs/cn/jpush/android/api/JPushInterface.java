// Stand-in for the JPush Android SDK, which no registry here serves: only the member this app reads.
package cn.jpush.android.api;

public class JPushInterface {
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
}
