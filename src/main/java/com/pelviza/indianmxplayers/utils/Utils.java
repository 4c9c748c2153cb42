/*
 * Static helpers check whether the device has a connected active network and store int and boolean
 * values in the app's private SharedPreferences file, named after the package. Setters and getters
 * share that one file, so a key written by a setter is read back by the matching getter, and keys
 * never written return defaults.
 */
package com.pelviza.indianmxplayers.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    public static boolean dialog = true;

    public static Boolean CheckNet(Context context) {
        boolean status = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when there is no active network, so the check below treats that case as
        // offline.
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null && activeNetInfo.isConnected()) {
            status = true;
        }
        return status;
    }
    public static void setPref(Context c, String pref, int value) {
        SharedPreferences sh = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sh.edit();
        editor.putInt(pref, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate getPref already sees the value.
        editor.apply();
    }

    public static int getPref(Context c, String pref) {
        SharedPreferences sh = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // A missing key returns 1, not 0; for example, a never-set counter reads as 1.
        return sh.getInt(pref, 1);
    }

    public static void setBoolPref(Context c, String pref, boolean value) {
        SharedPreferences sh = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sh.edit();
        editor.putBoolean(pref, value);
        editor.apply();
    }

    public static boolean getBoolPref(Context c, String pref) {
        SharedPreferences sh = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        // A missing key reads as false.
        return sh.getBoolean(pref, false);
    }

}
