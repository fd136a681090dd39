/*
 * Wraps a context and an availability checker; isCastSdkCompatible is true only when
 * checkAvailability for that context and the fixed code 202100000 returns 0.
 */
package unnamed;

import android.content.Context;

public final class CastSdkVersionChecker {
    public static final String TAG = Logger2.tag("MDX.CastSdkVersionHelper");
    public final ConfigRegistry apiAvailability;
    public final Context context;

    public CastSdkVersionChecker(Context context, ConfigRegistry ConfigRegistry) {
        this.context = context;
        this.apiAvailability = ConfigRegistry;
    }

    public final boolean isCastSdkCompatible() {
        // Any nonzero result counts as incompatible.
        return this.apiAvailability.checkAvailability(this.context, 202100000) == 0;
    }
}
