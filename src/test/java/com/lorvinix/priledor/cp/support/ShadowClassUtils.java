/*
 * Replaces ARouter's ClassUtils lookup of class names in a package when tests run.
 * getFileNameByPackageName asks the test class loader for every resource matching the package
 * path. For a directory it takes its direct files, and for a jar it takes the entries directly
 * under that path. add keeps only names ending in .class and strips that suffix, so the result is
 * a set of fully qualified class names, with duplicates merged.
 */
package com.lorvinix.priledor.cp.support;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter finds its generated route tables by reading the APK's dex; under Robolectric there is
 * none, so the tables are looked up on the class path (the app's kapt output, arouter-api's own).
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            if ("file".equals(url.getProtocol())) {
                // list() gives only direct children, so subpackages' classes are not included.
                for (String file : new File(url.toURI()).list()) {
                    add(names, packageName + "." + file);
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (JarEntry entry : Collections.list(jar.entries())) {
                        // An entry qualifies only if no further slash follows the package path,
                        // for example "a/b/C.class" for path "a/b" but not "a/b/c/D.class".
                        if (entry.getName().startsWith(path + "/") && entry.getName().indexOf('/', path.length() + 1) < 0) {
                            add(names, entry.getName().replace('/', '.'));
                        }
                    }
                }
            }
        }
        return names;
    }

    private static void add(Set<String> names, String file) {
        if (file.endsWith(".class")) {
            // Removes the six characters of ".class" to leave the class name.
            names.add(file.substring(0, file.length() - 6));
        }
    }
}
