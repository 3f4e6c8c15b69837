/*
 * Wraps one private SharedPreferences file named by FILE_NAME, storing and reading int and string
 * values by key. Every call reopens the file through preferences(), and writes use apply(), so
 * they return before the value reaches disk.
 */
package com.valvira.dranedex.ui.mainhome.report.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small app settings kept in one SharedPreferences file: a missing int reads 0, a missing string "".
 */
public class SpHelper {
    private static final String FILE_NAME = "sp_helper";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setIntValue(Context context, String key, int value) {
        // apply() updates the in-memory copy at once, so a get right after a set already sees the
        // new value.
        preferences(context).edit().putInt(key, value).apply();
    }

    public static int getIntValue(Context context, String key) {
        return preferences(context).getInt(key, 0);
    }

    public static void setStringValue(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static String getStringValue(Context context, String key) {
        return preferences(context).getString(key, "");
    }
}
