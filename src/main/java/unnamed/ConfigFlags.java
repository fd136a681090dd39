/*
 * Pairs a flag store with flag overrides, exposes a shared FlagDefaults instance, and declares a
 * font manager choice.
 */
package unnamed;

public class ConfigFlags {
    public static final FlagDefaults INSTANCE = new FlagDefaults();
    public FlagStore flagStore;
    public FlagOverrides flagOverrides;

    public ConfigFlags() {
    }

    public ConfigFlags(FlagStore flagStore, FlagOverrides flagOverrides) {
        this.flagStore = flagStore;
        this.flagOverrides = flagOverrides;
    }

    public boolean useSkiaFontManager() {
        return false;
    }
}
