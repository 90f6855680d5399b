/*
 * Holds static helpers for the window and for stored preferences.
 */
package syrilio.marathi_movies;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.WindowManager;

public class config {
    static long AdLoadTime;

    public static void hidestatusBar(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static String getDefaults(String key, Context context) {
        String value = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        // As a side effect, parses the stored value into AdLoadTime, or sets 0 when the key is
        // absent; a non-numeric value throws NumberFormatException before returning.
        AdLoadTime = value == null ? 0 : Long.parseLong(value);
        return value;
    }
}
