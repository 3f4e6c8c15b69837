/*
 * Singleton that looks up this app's own PackageInfo.
 */
package com.valvira.library.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 本应用的包信息
 */
public class PackageInfoUtils {
    public static final PackageInfoUtils INSTANCE = new PackageInfoUtils();

    private PackageInfoUtils() {
    }

    public PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 fill only the basic fields, such as version name and code; activities,
            // permissions and signatures stay unset.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 查询的是自身包名，不会走到这里
            e.printStackTrace();
            return null;
        }
    }
}
