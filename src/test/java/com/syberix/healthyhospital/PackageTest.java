/*
 * Checks the packaged target/app.apk by running aapt dump and matching its text output against
 * BuildConfig and every class nested in R. Both tests need aapt on the path and an already built
 * APK.
 */
package com.syberix.healthyhospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syberix.healthyhospital.resources.R;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;

/** Prüft das von aapt gepackte target/app.apk gegen BuildConfig und R. */
public class PackageTest {

    private static String aapt(String what) throws IOException {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
        // Only standard output is read, up to end of stream, and decoded with the platform default
        // charset.
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void manifestCarriesBuildConfig() throws IOException {
        String badging = aapt("badging");
        // Matches the exact start of the badging text; for example, name 'app', code 3 and name
        // '1.0' require "package: name='app' versionCode='3' versionName='1.0' ".
        assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "' "));
        // Debug builds must be marked debuggable, and release builds must not.
        assertEquals(BuildConfig.DEBUG, badging.contains("application-debuggable"));
    }

    @Test
    public void resourcesKeepTheIdsOfR() throws Exception {
        String resources = aapt("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The leading space and trailing colon stop a longer id or entry name from
                // matching.
                String entry = String.format(" 0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), f.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }
}
