package unnamed;

import android.content.Context;

/** One group of the app's server-set flags, read for a context; a flag that the server has not set is off. */
public final class FlagsTertiary {
    public static final FlagsTertiary INSTANCE = new FlagsTertiary();

    /** The group; there is one for the app. */
    public FlagsTertiary get() {
        return this;
    }

    public Object firstFlag(Context context) {
        return Boolean.FALSE;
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

    public Object seventhFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object eighthFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object ninthFlag(Context context) {
        return Boolean.FALSE;
    }

    public Object tenthFlag(Context context) {
        return Boolean.FALSE;
    }
}
