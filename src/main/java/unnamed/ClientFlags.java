/*
 * Extends ExperimentFlags with a FlagStore and FlagOverrides, both set by the two-argument
 * constructor or left null. It answers boolean questions about client features such as alternate
 * handlers, network flags, variants and smart downloads.
 */
package unnamed;

public class ClientFlags extends ExperimentFlags {
    public static int initToken;
    public static int marker;
    public FlagStore flagStore;
    public FlagOverrides flagOverrides;

    public ClientFlags() {
    }

    public ClientFlags(FlagStore flagStore, FlagOverrides flagOverrides) {
        this.flagStore = flagStore;
        this.flagOverrides = flagOverrides;
    }

    public boolean isAlternateHandlerEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isNetworkFlagEnabled() {
        return false;
    }

    public boolean isSmartDownloadsFirst() {
        return false;
    }

    public boolean isVariantEnabled() {
        return false;
    }

    public boolean useSeparateLoggers() {
        return false;
    }
}
