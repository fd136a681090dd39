package unnamed;

import android.content.Context;

/** One group of the app's server-set flags, read for a context; a flag that the server has not set is off. */
public final class FlagsQuaternary {
    public static final FlagsQuaternary INSTANCE = new FlagsQuaternary();

    /** The group; there is one for the app. */
    public FlagsQuaternary get() {
        return this;
    }

    public Object secondFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object fourthFlag(Context context) {
        return Boolean.FALSE;
    }
}
