/*
 * Answers flag reads for a context with fixed defaults. The three boolean-style reads return
 * Boolean.FALSE for any context, and both settings calls build an empty FlagSettings.
 */
package unnamed;

import android.content.Context;

/** The flag settings that a process starts with before the server's arrive. */
public class FlagDefaults {
    public static int marker;

    public static Object create() {
        return null;
    }

    public FlagDefaults get() {
        return this;
    }

    /**
     * Each call returns a new FlagSettings, so two callers never hold the same instance.
     */
    public FlagSettings configFor(Context context) {
        return new FlagSettings();
    }

    public FlagSettings settingsFor(Context context) {
        return new FlagSettings();
    }

    public Object requiredFor(Context context) {
        return Boolean.FALSE;
    }

    public Object enabledFor(Context context) {
        return Boolean.FALSE;
    }

    public Object allowedFor(Context context) {
        return Boolean.FALSE;
    }
}
