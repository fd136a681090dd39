/*
 * Static factory hooks for clocks, time zones and system services. Each returns null for any
 * arguments, so nothing is built here.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public class SessionFactories {
    public static Object build(Context context) {
        return null;
    }

    public static Object clock(ZoneSource zoneSource) {
        return null;
    }

    public static Object create() {
        return null;
    }

    /**
     * Accepts seven parameters and reads none of them; the result is null whatever is passed.
     */
    public static Object getAlarmManager(PhoneNumberStore phoneNumberStore, Context context, ConfigSource configSource, File file, Object object, Clients clients, Provider provider) {
        return null;
    }

    public static Object getContentResolver(ConfigSource configSource, Clients clients) {
        return null;
    }

    public static Object systemDefault(ZoneSource zoneSource) {
        return null;
    }

    public static Object timeSupplier(ZoneSource zoneSource) {
        return null;
    }

    public static Object utc(ZoneSource zoneSource) {
        return null;
    }
}
