/*
 * Turns a bean's non-null fields into a string map by reflection, and gives the data-binding beans
 * a shared observable base. getParams reads the runtime class's own fields first and then only its
 * immediate superclass's fields, so deeper ancestors are never scanned. A name from the second
 * pass overwrites the same name from the first.
 */
package com.valvira.library.ui.bean;

import androidx.databinding.BaseObservable;

import com.valvira.library.net.FieldAlias;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class BaseBean extends BaseObservable {
    // Collects the non-null fields of this class and its direct superclass, keyed by FieldAlias value or field name
    public Map<String, String> getParams() {
        Class<? extends BaseBean> aClass = this.getClass();
        Class<?> superclass = aClass.getSuperclass();
        Field[] declaredFields = aClass.getDeclaredFields();
        Field[] superDeclaredFields = superclass.getDeclaredFields();
        // A class that declares no fields of its own gets null rather than an empty map, even if
        // its superclass has fields, so callers must check for null.
        if (declaredFields == null || declaredFields.length == 0) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        try {
            for (Field field : declaredFields) {
                field.setAccessible(true);
                Object o = field.get(this);
                if (o != null) {
                    String name;
                    FieldAlias annotation = field.getAnnotation(FieldAlias.class);
                    if (annotation == null) {
                        name = field.getName();
                    } else {
                        name = annotation.value();
                    }
                    // Example: a field holding 3 and annotated FieldAlias("num") is stored as num
                    // -> "3". A null field is skipped entirely.
                    map.put(name, String.valueOf(field.get(this)));
                }
            }
            for (Field field : superDeclaredFields) {
                field.setAccessible(true);
                Object o = field.get(this);
                if (o != null) {
                    String name;
                    FieldAlias annotation = field.getAnnotation(FieldAlias.class);
                    if (annotation == null) {
                        name = field.getName();
                    } else {
                        name = annotation.value();
                    }
                    map.put(name, String.valueOf(field.get(this)));
                }
            }
        } catch (IllegalAccessException e) {
            // If a field can't be read, both loops stop there and the partly filled map is still
            // returned.
            e.printStackTrace();
        }
        return map;
    }

    @Override
    public String toString() {
        return "BaseBean{}";
    }
}
