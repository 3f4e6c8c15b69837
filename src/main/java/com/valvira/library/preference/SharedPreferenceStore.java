/*
 * Stores settings in one private Android SharedPreferences file chosen at construction. Typed
 * reads go through readValue, which returns a fixed sentinel for a missing key (-1, false, an
 * empty string or null). The defaulted getters swap that sentinel for the caller's default. Writes
 * stage changes on an Editor through writeValue, and each public write applies its editor once, so
 * the batch methods land together. Doubles have no native slot and are kept as their raw long
 * bits.
 */
package com.valvira.library.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class SharedPreferenceStore implements PreferenceStore {

    private static final String DEFAULT_FILE_NAME = "shared_preferences_default";

    private SharedPreferences preferences;

    public SharedPreferenceStore(Context context) {
        this(context, DEFAULT_FILE_NAME);
    }

    public SharedPreferenceStore(Context context, String fileName) {
        this.preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * Maps each ValueType to the matching SharedPreferences getter. If a key holds a value of a
     * different stored type, the Android getter throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private <T> T readValue(String key, ValueType valueType) {
        switch (valueType) {
            case INTEGER:
                return (T) Integer.valueOf(this.preferences.getInt(key, -1));
            case LONG:
                return (T) Long.valueOf(this.preferences.getLong(key, -1));
            case DOUBLE:
                // Reads through this class's getLong because writeValue stores a double as its raw
                // long bits.
                return (T) Double.valueOf(Double.longBitsToDouble(getLong(key, -1)));
            case BOOLEAN:
                return (T) Boolean.valueOf(this.preferences.getBoolean(key, false));
            case FLOAT:
                return (T) Float.valueOf(this.preferences.getFloat(key, -1));
            case STRING:
                // A missing string gives an empty string, not null.
                return (T) this.preferences.getString(key, "");
            case STRING_SET:
                // Returns null for a missing set, which getSet and getAll test for.
                return (T) this.preferences.getStringSet(key, null);
            default:
                return null;
        }
    }

    /**
     * Only stages the change; the caller applies the editor. A null key, a null value, or a type
     * outside those listed is skipped without error.
     */
    private void writeValue(Editor editor, String key, Object object) {
        if (key != null) {
            if (object instanceof Integer) {
                Integer iValue = (Integer) object;
                editor.putInt(key, iValue.intValue());
            } else if (object instanceof Long) {
                Long lValue = (Long) object;
                editor.putLong(key, lValue.longValue());
            } else if (object instanceof Double) {
                Double dValue = (Double) object;
                // Raw bits keep the round trip exact. For example, 1.5 is stored as the long
                // 0x3FF8000000000000 and decodes back to 1.5.
                editor.putLong(key, Double.doubleToRawLongBits(dValue));
            } else if (object instanceof Boolean) {
                Boolean bValue = (Boolean) object;
                editor.putBoolean(key, bValue.booleanValue());
            } else if (object instanceof Float) {
                Float fValue = (Float) object;
                editor.putFloat(key, fValue.floatValue());
            } else if (object instanceof Set) {
                Set<?> setValue = (Set<?>) object;
                // The set is stored as a string set, so its elements must be strings.
                editor.putStringSet(key, (Set<String>) setValue);
            } else if (object instanceof String) {
                editor.putString(key, String.valueOf(object));
            }
        }
    }

    @Override
    public void clear() {
        this.preferences.edit().clear().apply();
    }

    @Override
    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    @Override
    public <T> T get(String key, ValueType valueType) {
        return readValue(key, valueType);
    }

    @Override
    public List<String> getAll(String key) {
        List<String> values = new ArrayList<String>();
        // A missing key gives a null set, which yields an empty list.
        Set<String> value = get(key, ValueType.STRING_SET);
        if (value != null) {
            for (String string : value) {
                values.add(string);
            }
        }
        return values;
    }

    /**
     * Doubles show up in this map as their long bits.
     */
    @Override
    public Map<String, ?> getAll() {
        return this.preferences.getAll();
    }

    @Override
    public boolean getBoolean(String key) {
        return this.<Boolean>get(key, ValueType.BOOLEAN).booleanValue();
    }

    /**
     * Reads the preferences directly, so only a missing key yields defaultValue.
     */
    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    @Override
    public double getDouble(String key) {
        // A missing key gives -1.
        return getDouble(key, -1);
    }

    /**
     * A stored -1.0 also returns defaultValue, because the value test runs before the contains
     * check.
     */
    @Override
    public double getDouble(String key, double defaultValue) {
        double value = this.<Double>get(key, ValueType.DOUBLE);
        // a missing key decodes the long sentinel -1 as NaN, not -1
        if (value == -1 || !this.preferences.contains(key)) {
            value = defaultValue;
        }
        return value;
    }

    @Override
    public float getFloat(String key) {
        return this.<Float>get(key, ValueType.FLOAT).floatValue();
    }

    /**
     * A stored -1 is treated like a missing key. A stored 2.5 returns 2.5, while a stored -1 or a
     * missing key returns defaultValue.
     */
    @Override
    public float getFloat(String key, float defaultValue) {
        float value = this.<Float>get(key, ValueType.FLOAT).floatValue();
        if (value == -1) {
            value = defaultValue;
        }
        return value;
    }

    @Override
    public int getInteger(String key) {
        return this.<Integer>get(key, ValueType.INTEGER).intValue();
    }

    /**
     * With no "n" stored, getInteger("n", 10) reads the sentinel -1 and returns 10. A stored -1
     * also returns 10.
     */
    @Override
    public int getInteger(String key, int defaultValue) {
        int value = this.<Integer>get(key, ValueType.INTEGER).intValue();
        if (value == -1) {
            value = defaultValue;
        }
        return value;
    }

    @Override
    public long getLong(String key) {
        return this.<Long>get(key, ValueType.LONG).longValue();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        long value = this.<Long>get(key, ValueType.LONG).longValue();
        if (value == -1) {
            value = defaultValue;
        }
        return value;
    }

    @Override
    public Set<String> getSet(String key) {
        return this.<Set<String>>get(key, ValueType.STRING_SET);
    }

    /**
     * Only a missing key gives defaultValues; an empty stored set is returned as is.
     */
    @Override
    public Set<String> getSet(String key, Set<String> defaultValues) {
        Set<String> value = this.<Set<String>>get(key, ValueType.STRING_SET);
        if (value == null) {
            value = defaultValues;
        }
        return value;
    }

    @Override
    public String getString(String key) {
        return this.<String>get(key, ValueType.STRING);
    }

    /**
     * A missing string reads as "", so the contains check is what selects defaultValue. A stored
     * "" is returned as "".
     */
    @Override
    public String getString(String key, String defaultValue) {
        String value = this.<String>get(key, ValueType.STRING);
        if (value == null || !this.preferences.contains(key)) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Uses one editor per call. apply updates memory at once and writes to disk in the background.
     */
    @Override
    public PreferenceStore put(String key, Object value) {
        Editor editor = this.preferences.edit();
        this.writeValue(editor, key, value);
        editor.apply();
        return this;
    }

    /**
     * Writes all entries through one editor and one apply. Entries that writeValue skips are
     * dropped.
     */
    @Override
    public <T> void putAll(Map<String, T> values) {
        Editor editor = this.preferences.edit();
        for (Map.Entry<String, T> entry : values.entrySet()) {
            String key = entry.getKey();
            Object object = entry.getValue();
            this.writeValue(editor, key, object);
        }
        editor.apply();
    }

    @Override
    public void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    @Override
    public void removeAll(String[] keys) {
        removeAll(Arrays.asList(keys));
    }

    /**
     * Removes all keys through one editor and one apply.
     */
    @Override
    public void removeAll(List<String> keys) {
        SharedPreferences.Editor editor = this.preferences.edit();
        for (String string : keys) {
            editor.remove(string);
        }
        editor.apply();
    }

    @Override
    public void putAll(String key, List<String> values) {
        putAll(key, values, new StringComparator());
    }

    /**
     * The TreeSet drops entries the comparator finds equal, so ["b", "a", "b"] becomes {"a", "b"}.
     * A null element makes StringComparator throw NullPointerException. The new set replaces
     * whatever is stored under key.
     */
    @Override
    public void putAll(String key, List<String> values, Comparator<String> comparator) {
        Set<String> set = new TreeSet<String>(comparator);
        for (String string : values) {
            set.add(string);
        }
        this.preferences.edit().putStringSet(key, set).apply();
    }

}
