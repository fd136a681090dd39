package unnamed;

import android.content.Context;

/** One group of the app's server-set flags, read for a context; a flag that the server has not set is off. */
public final class FlagsSeptenary {
    public static final FlagsSeptenary INSTANCE = new FlagsSeptenary();

    /** The group; there is one for the app. */
    public FlagsSeptenary get() {
        return this;
    }

    public Object firstFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object thirdFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object fourthFlag(Context context) {
        return Boolean.FALSE;
    }
}
