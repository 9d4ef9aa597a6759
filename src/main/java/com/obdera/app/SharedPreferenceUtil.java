/*
 * Reads and writes string values in the private "setting" preferences file, which the badge module
 * and the receiver share to keep the badge count.
 */
package com.obdera.app;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtil {

    public static void setItem(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is saved before the caller continues.
        editor.commit();
    }

    public static String getItem(String key,Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences("setting",Context.MODE_PRIVATE);
        // Returns null for a key that was never set.
        return sharedPreferences.getString(key,null);
    }

}
