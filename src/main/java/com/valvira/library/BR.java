/*
 * Each constant copies a BindingIds value, giving binding code one shared id per variable name;
 * _all stands for every property when a change is notified.
 */
package com.valvira.library;

/**
 * Binding variable and property ids of the library, as the binding compiler would generate them;
 * the values are those of BindingIds, in the order of DataBinderMapperImpl.BrNames.
 */
public class BR {
  public static final int _all = BindingIds.ALL;

  public static final int error = BindingIds.ERROR;

  public static final int img = BindingIds.IMG;

  public static final int load = BindingIds.LOAD;

  public static final int msg = BindingIds.MSG;

  public static final int noData = BindingIds.NO_DATA;
}
