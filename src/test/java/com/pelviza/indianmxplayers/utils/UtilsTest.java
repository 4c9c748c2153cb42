/*
 * Checks under Robolectric that Utils reports network state and round-trips int and boolean
 * preferences through the application context.
 */
package com.pelviza.indianmxplayers.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void checkNet() {
        // Expects a connection before the shadow is changed.
        assertTrue(Utils.CheckNet(c));
        // Clearing the shadowed active network makes CheckNet see no connection.
        shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(Utils.CheckNet(c));
    }

    @Test
    public void intPref() {
        // An unset int key is expected to read as 1, not 0.
        assertEquals(1, Utils.getPref(c, "n"));
        Utils.setPref(c, "n", 5);
        assertEquals(5, Utils.getPref(c, "n"));
    }

    @Test
    public void boolPref() {
        // An unset boolean key is expected to read as false.
        assertFalse(Utils.getBoolPref(c, "b"));
        Utils.setBoolPref(c, "b", true);
        assertTrue(Utils.getBoolPref(c, "b"));
    }
}
