package com.norraria.android.mypcbackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The constants are read from the compiled classes, not inlined into this test, so a changed
 * value fails it even when only the main classes are recompiled.
 */
public class ConstantsTest {

    private static final String[] PACKAGES = {
        "com.norraria.android.mypcbackup",
        "com.norraria.lib",
        "com.test",
        "com.WelvoVik.HoloEverywhere",
        "com.mobeta.android.dslv",
        "de.greenrobot.event",
        "eu.inmite.android.lib.dialogs",
    };

    @Test
    public void everyPackageNamesTheApplicationsPermission() throws Exception {
        String expected = BuildConfig.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        for (String pkg : PACKAGES) {
            Class<?> permission = Class.forName(pkg + ".Manifest$permission");
            assertEquals(pkg, expected, permission.getField("C2D_MESSAGE").get(null));
        }
    }

    @Test
    public void thisIsTheReleaseBuild() throws Exception {
        assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}
