package com.norraria.lib;

/**
 * This class describes all permissions needed by this application.
 */
public final class Manifest {
    /**
     * This is the same string as in the application package, so both name one permission.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push service.
         */
        public static final String C2D_MESSAGE= "com.norraria.android.mypcbackup.permission.C2D_MESSAGE";
    }
}
