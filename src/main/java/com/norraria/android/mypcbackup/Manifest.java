package com.norraria.android.mypcbackup;

/**
 * This class describes all permissions needed by this application.
 */
public final class Manifest {
    /**
     * The value carries this package's prefix, and every other copy repeats this exact string.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push service.
         */
        public static final String C2D_MESSAGE= "com.norraria.android.mypcbackup.permission.C2D_MESSAGE";
    }
}
