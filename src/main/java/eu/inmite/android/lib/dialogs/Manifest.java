package eu.inmite.android.lib.dialogs;

/**
 * This class describes all permissions needed by this application.
 */
public final class Manifest {
    /**
     * A static final String constant is inlined into callers, so changing it needs their
     * recompilation.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push service.
         */
        public static final String C2D_MESSAGE= "com.norraria.android.mypcbackup.permission.C2D_MESSAGE";
    }
}
