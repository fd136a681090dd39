package unnamed;

import android.content.Context;

/**
 * Holds a context and an object, plus flags and feature flags when built with the four-argument
 * constructor. The two-argument constructor leaves both flag fields null.
 */
public class ShortcutHelper {
    public Context context;
    public Object object;
    public FlagsImpl flagsImpl;
    public FeatureFlags featureFlags;

    public ShortcutHelper() {
    }

    public ShortcutHelper(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public ShortcutHelper(Context context, Object object, FlagsImpl flagsImpl, FeatureFlags featureFlags) {
        this.context = context;
        this.object = object;
        this.flagsImpl = flagsImpl;
        this.featureFlags = featureFlags;
    }
}
