/*
 * Static factory methods, each returning null whatever its arguments, so every caller gets null
 * back.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public class LayoutFactory {
    public static Object create() {
        return null;
    }

    public static Object getInstance() {
        return null;
    }

    public static Object with(Clock clock, DrishtiCache drishtiCache, SettingsCodec settingsCodec) {
        return null;
    }

    public static Object create(android.content.Context context, AlarmService alarmService) {
        return null;
    }

    /**
     * This six-argument create also ignores all of its arguments, including the bdog provider.
     */
    public static Object create(android.content.Context context, String name, Object source, DispatchQueue queue, Preferences preferences, bdog provider) {
        return null;
    }
}
