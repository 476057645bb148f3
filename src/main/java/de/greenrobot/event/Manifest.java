package de.greenrobot.event;

/**
 * This class describes all permissions needed by this application.
 */
public final class Manifest {
    /**
     * Unlike the package it sits in, this value names the application's permission.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push service.
         */
        public static final String C2D_MESSAGE= "com.norraria.android.mypcbackup.permission.C2D_MESSAGE";
    }
}
