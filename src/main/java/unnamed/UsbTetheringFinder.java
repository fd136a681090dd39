/*
 * Holds preferences, a bdog value and an untyped object from construction, plus a tag shared by
 * all instances. It looks up network interface info for the default interface.
 */
package unnamed;

import android.content.SharedPreferences;

public class UsbTetheringFinder {
    public android.content.SharedPreferences prefs;
    public bdog connectivityFactory;
    public static String TAG;
    public bdog bdog;
    public Object object;
    public SharedPreferences sharedPreferences;

    public UsbTetheringFinder() {
    }

    /**
     * Fills sharedPreferences, bdog and object, and leaves prefs and connectivityFactory as they
     * were.
     */
    public UsbTetheringFinder(bdog bdog, Object object, SharedPreferences sharedPreferences) {
        this.bdog = bdog;
        this.object = object;
        this.sharedPreferences = sharedPreferences;
    }

    public NetworkInterfaceInfo findDefault() {
        return null;
    }
}
