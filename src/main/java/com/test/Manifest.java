package com.test;

/**
 * This class describes all permissions needed by this application.
 */
public final class Manifest {
    /**
     * Keep this value equal to the other copies, or they name different permissions.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push service.
         */
        public static final String C2D_MESSAGE= "com.norraria.android.mypcbackup.permission.C2D_MESSAGE";
    }
}
