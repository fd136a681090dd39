package unnamed;

import android.content.Context;

/** One group of the app's server-set flags, read for a context; a flag that the server has not set is off. */
public final class FlagsSenary {
    public static final FlagsSenary INSTANCE = new FlagsSenary();

    /** The group; there is one for the app. */
    public FlagsSenary get() {
        return this;
    }

    public Wrapped firstFlag(Context context) {
        return new Wrapped();
    }
}
