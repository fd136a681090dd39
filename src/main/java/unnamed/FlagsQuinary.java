package unnamed;

import android.content.Context;

/** One group of the app's server-set flags, read for a context; a flag that the server has not set is off. */
public final class FlagsQuinary {
    public static final FlagsQuinary INSTANCE = new FlagsQuinary();

    /** The group; there is one for the app. */
    public FlagsQuinary get() {
        return this;
    }

    public Wrapped firstFlag(Context context) {
        return new Wrapped();
    }

    public Object secondFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object thirdFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object fourthFlag(Context context) {
        return Boolean.FALSE;
    }
}
