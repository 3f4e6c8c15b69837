/*
 * Kept at runtime and allowed only on fields, so reflection can read value() while request
 * parameters are built.
 */
package com.valvira.library.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段别名：BaseBean.getParams 用 value() 代替字段名作为参数名。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAlias {
    String value();
}
