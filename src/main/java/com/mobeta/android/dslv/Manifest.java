package com.mobeta.android.dslv;

/**
 * This class describes all permissions needed by this application.
 */
public final class Manifest {
    /**
     * This holds the application's permission name, not one prefixed with this library package.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push service.
         */
        public static final String C2D_MESSAGE= "com.norraria.android.mypcbackup.permission.C2D_MESSAGE";
    }
}
