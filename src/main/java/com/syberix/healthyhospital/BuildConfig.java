package com.syberix.healthyhospital;

/**
 * Automatisch generierte Build-Konstanten wie APPLICATION_ID, VERSION_CODE und BUILD_TYPE.
 */
public final class BuildConfig {

    /**
     * Package der App.
     */
    public static final String APPLICATION_ID = "com.syberix.healthyhospital";

    /**
     * Build Typ (z.b. 'debug', 'release').
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Version Code der App.
     */
    public static final int VERSION_CODE = 30;

    /**
     * Version Name der App.
     */
    public static final String VERSION_NAME = "1.2.4";

    /**
     * Ob es sich um einen Debug-Build handelt.
     */
    public static final boolean DEBUG = false;
}
