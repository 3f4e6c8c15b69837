/*
 * Declares a key-value store of typed settings. It offers getters with and without defaults, a
 * generic get chosen by ValueType, single and batch puts and removes, and a list of strings stored
 * under one key.
 */
package com.valvira.library.preference;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PreferenceStore {

    /**
     * Selects which typed read the generic get performs. The caller's T must match the chosen
     * type, or assigning the result throws ClassCastException.
     */
    enum ValueType {
        INTEGER, LONG, BOOLEAN, FLOAT, DOUBLE, STRING, STRING_SET
    }

    void clear();

    boolean contains(String key);

    <T> T get(String key, ValueType type);

    List<String> getAll(String key);

    Map<String, ?> getAll();

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    double getDouble(String key);

    double getDouble(String key, double defaultValue);

    float getFloat(String key);

    float getFloat(String key, float defaultValue);

    int getInteger(String key);

    int getInteger(String key, int defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    Set<String> getSet(String key);

    Set<String> getSet(String key, Set<String> defaultValues);

    String getString(String key);

    String getString(String key, String defaultValue);

    <T> PreferenceStore put(String key, T value);

    void putAll(String key, List<String> values);

    void putAll(String key, List<String> values,
                Comparator<String> comparator);

    <T> void putAll(Map<String, T> values);

    void remove(String key);

    void removeAll(String[] keys);

    void removeAll(List<String> keys);

}
