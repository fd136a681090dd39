package unnamed;

import android.content.Context;

/** One group of the app's server-set flags, read for a context; a flag that the server has not set is off. */
public final class FlagsPrimary {
    public static final FlagsPrimary INSTANCE = new FlagsPrimary();

    /** The group; there is one for the app. */
    public FlagsPrimary get() {
        return this;
    }

    public Object fourthFlag(Context context) {
        return Boolean.FALSE;
    }
}
