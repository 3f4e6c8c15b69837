/*
 * Lists the top-level and nested class names in one package. It asks the class loader for that
 * package's directory on every class-path entry and keeps file names ending in .class. A HashSet
 * merges names found in more than one entry.
 */
package com.valvira.dranedex.host;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Robolectric host: ARouter finds its route tables on a device by scanning the APK's dex files, which the JVM
 * doesn't have; here the same tables (what arouter-compiler generated, and ARouter's own) are listed from the
 * class path. Registered in robolectric.properties; a device is unchanged.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowRouteTables {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException, URISyntaxException {
        Set<String> classNames = new HashSet<>();
        for (URL url : Collections.list(ShadowRouteTables.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
            // Only directory entries are read; a jar URL gives a null list, so no names come from
            // jars.
            String[] files = "file".equals(url.getProtocol()) ? new File(url.toURI()).list() : null;
            for (String file : files == null ? new String[0] : files) {
                // Strips the six-character .class suffix: Foo.class in package a.b becomes
                // a.b.Foo.
                if (file.endsWith(".class")) classNames.add(packageName + "." + file.substring(0, file.length() - 6));
            }
        }
        return classNames;
    }
}
