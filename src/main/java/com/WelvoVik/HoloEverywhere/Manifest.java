package com.WelvoVik.HoloEverywhere;

/**
 * This class describes all permissions needed by this application.
 */
public final class Manifest {
    /**
     * The lowercase nested name lets callers write Manifest.permission.C2D_MESSAGE, as with the
     * platform class.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push service.
         */
        public static final String C2D_MESSAGE= "com.norraria.android.mypcbackup.permission.C2D_MESSAGE";
    }
}
