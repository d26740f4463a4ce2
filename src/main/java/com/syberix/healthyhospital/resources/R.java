package com.syberix.healthyhospital.resources;

/** Automatisch generierte Klasse mit den Ressourcen-IDs dieser App. */
public final class R {
    private R() {
    }

    /** Automatisch generierte Klasse mit den Konstanten in dieser App. */
    public static final class drawable {
        private drawable() {
        }


        /** R.drawable.app_icon: 2131230862 */
        public static final int app_icon = 2131230862;


        /** R.drawable.notification: 2131231170 */
        public static final int notification = 2131231170;


        /** R.drawable.notify_icon_small: 2131231182 */
        public static final int notify_icon_small = 2131231182;
    }


    /** Automatisch generierte Klasse mit den Konstanten in dieser App. */
    public static final class mipmap {
        private mipmap() {
        }


        /** R.mipmap.app_icon: 2131689472 */
        public static final int app_icon = 2131689472;
    }


    /** Automatisch generierte Klasse mit den Konstanten in dieser App. */
    public static final class raw {
        private raw() {
        }


        /** R.raw.boing: 2131820547 */
        public static final int boing = 2131820547;
    }


    /** Automatisch generierte Klasse mit den Konstanten in dieser App. */
    public static final class string {
        private string() {
        }


        /** R.string.gcm_defaultSenderId: 2131886273 */
        public static final int gcm_defaultSenderId = 2131886273;


        /** R.string.google_api_key: 2131886274 */
        public static final int google_api_key = 2131886274;


        /** R.string.google_app_id: 2131886275 */
        public static final int google_app_id = 2131886275;


        /** R.string.google_crash_reporting_api_key: 2131886276 */
        public static final int google_crash_reporting_api_key = 2131886276;
    }


    /** Automatisch generierte Klasse mit den Konstanten in dieser App. */
    public static final class xml {
        private xml() {
        }


        /** R.xml.network_security_config: 2132082689 */
        public static final int network_security_config = 2132082689;
    }

}
