/*
 * Stores lists as JSON strings in one private SharedPreferences file under the caller's key, and
 * reads them back with Gson into a List of the given element class.
 */
package com.valvira.dranedex.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 按 key 把列表以 JSON 存入 SharedPreferences，供其他页面取回（如答题页存下答案，对话页提交）
 */
public class DataListCache {

    private static final String FILE_NAME = "data_list_cache";

    public static <T> void setDataList(Context context, String key, List<T> list) {
        // apply() writes in the background, but a later read in the same process already sees the
        // new value. Saving again under a key replaces the old list.
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString(key, new Gson().toJson(list)).apply();
    }

    /**
     * 没存过时返回空列表
     */
    public static <T> List<T> getDataList(Context context, String key, Class<T> clazz) {
        String json = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // The parameterized List type makes Gson build elements of clazz rather than generic maps.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
