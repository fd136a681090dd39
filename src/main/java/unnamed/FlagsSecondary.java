package unnamed;

import android.content.Context;

/** One group of the app's server-set flags, read for a context; a flag that the server has not set is off. */
public final class FlagsSecondary {
    public static final FlagsSecondary INSTANCE = new FlagsSecondary();

    /** The group; there is one for the app. */
    public FlagsSecondary get() {
        return this;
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

    public Object fifthFlag(Context context) {
        return Boolean.FALSE;
    }
}
