/*
 * Fixed values describing this library build; as compile-time constants, Java inlines them into
 * any code that reads them.
 */
package com.xw.repo.xedittext;

/**
 * Build configuration constants of the library.
 */
public final class XEditTextBuildConfig {
  /**
   * Set to false, so code guarded by this flag does not run in this build.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xw.repo.xedittext";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.6";
}
