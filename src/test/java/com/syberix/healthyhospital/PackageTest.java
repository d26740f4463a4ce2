package com.syberix.healthyhospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

/** Prüft das von aapt gepackte target/app.apk. */
public class PackageTest {

    private static String aapt(String what) throws IOException {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void manifestCarriesBuildConfig() throws IOException {
        String badging = aapt("badging");
        assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "' "));
        assertEquals(BuildConfig.DEBUG, badging.contains("application-debuggable"));
    }
}
