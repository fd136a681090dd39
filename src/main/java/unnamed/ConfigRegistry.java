package unnamed;

import android.content.Context;

public class ConfigRegistry {
    /** The services are not installed. */
    public static final int SERVICE_MISSING = 1;

    /** Whether the platform services of at least the given version can be used: 1, they are missing here. */
    public int checkAvailability(Context context, int minimumVersion) {
        return SERVICE_MISSING;
    }
}
