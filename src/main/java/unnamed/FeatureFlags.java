/*
 * Extends ConfigFlags with a wide set of feature checks. One constructor takes a client config
 * store with experiment state; another takes a config store, overrides and an untyped object. Most
 * instance checks return false. getBoolean and isEnabled(long, boolean) return the caller's
 * default. Of the static helpers, only getConfig and isLayoutFlagEnabled look at their arguments.
 */
package unnamed;

public class FeatureFlags extends ConfigFlags {
    public boolean playerConfigEnabled;
    /**
     * Built once when the class loads and shared by every FeatureFlags.
     */
    public static final FlagDefaults INSTANCE = new FlagDefaults();
    /**
     * Static, so a value set through any instance is seen by all of them.
     */
    public static int defaultMode;
    public ClientConfigStore clientConfigStore;
    public ExperimentState experimentState;
    public ConfigStore configStore;
    public ConfigOverrides configOverrides;
    public Object object;

    public FeatureFlags() {
    }

    /**
     * Leaves the config store, overrides and object null.
     */
    public FeatureFlags(ClientConfigStore clientConfigStore, ExperimentState experimentState) {
        this.clientConfigStore = clientConfigStore;
        this.experimentState = experimentState;
    }

    /**
     * Leaves the client config store and experiment state null.
     */
    public FeatureFlags(ConfigStore configStore, ConfigOverrides configOverrides, Object object) {
        this.configStore = configStore;
        this.configOverrides = configOverrides;
        this.object = object;
    }

    public boolean eG() {
        return false;
    }

    public boolean eM() {
        return false;
    }

    public boolean eN() {
        return false;
    }

    /** Whether a screen's deferred setup is skipped; it never is here. */
    public boolean shouldSkipDeferredSetup() {
        return false;
    }

    /**
     * The long key has no effect: getBoolean(7L, true) is true and getBoolean(7L, false) is false.
     */
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    /** The client flags that the settings hold; the defaults when they hold none. */
    public static FlagsConfig getConfig(Object object) {
        // A FlagsConfig argument comes back as the same object. Null or any other type yields a
        // fresh default, so the result is never null and default results are not shared.
        return object instanceof FlagsConfig ? (FlagsConfig) object : new FlagsConfig();
    }

    public boolean gh() {
        return false;
    }

    /**
     * Ignores both ints and returns false for any pair.
     */
    public boolean hasValue(int number, int number2) {
        return false;
    }

    public boolean isCacheLengthEnabled() {
        return false;
    }

    public boolean isClientLogFlagEnabled() {
        return false;
    }

    public boolean isControlsSyncEnabled() {
        return false;
    }

    public boolean isDirect() {
        return false;
    }

    /**
     * Of the isEnabled overloads, the no-argument, int, ConfigHolder and Identity forms return
     * false, and only the long form returns its argument.
     */
    public boolean isEnabled() {
        return false;
    }

    public static boolean isEnabled(int number) {
        return false;
    }

    /**
     * Example: isEnabled(123L, true) returns true, and the key plays no part.
     */
    public boolean isEnabled(long longValue, boolean flag) {
        return flag;
    }

    public static boolean isEnabled(ConfigHolder configHolder) {
        return false;
    }

    public static boolean isEnabled(Identity identity) {
        return false;
    }

    public boolean isEventSyncEnabled() {
        return false;
    }

    public boolean isExtendedStatsCollectionEnabled() {
        return false;
    }

    public boolean isGpuBufferEnabled() {
        return false;
    }

    public boolean isHdrEnabled() {
        return false;
    }

    public boolean isLegacyFlow() {
        return false;
    }

    public boolean isLiveStateEnabled() {
        return false;
    }

    public static boolean isLoggingEnabled(FeatureFlagsHolder featureFlagsHolder) {
        return false;
    }

    /**
     * Returns an Object, not a boolean, and the value is null, so unboxing it to boolean throws
     * NullPointerException.
     */
    public Object isLowLatencyEnabled() {
        return null;
    }

    public boolean isOverlayMode() {
        return false;
    }

    public boolean isOverlaySyncEnabled() {
        return false;
    }

    public boolean isPlaybackDetailLoggingEnabled() {
        return false;
    }

    public boolean isPreviewMode() {
        return false;
    }

    public boolean isPrimaryFeatureEnabled() {
        return false;
    }

    public boolean isPrimaryModeEnabled() {
        return false;
    }

    public boolean isRecompositionFlagEnabled() {
        return false;
    }

    /**
     * Returns false for any config and clients, null included.
     */
    public static boolean isRegionFlagEnabled(ExperimentConfig experimentConfig, Clients clients) {
        return false;
    }

    public boolean isRevampedEntryEnabled() {
        return false;
    }

    public boolean isSecondaryFeatureEnabled() {
        return false;
    }

    /**
     * Returns false for every account identity, null included.
     */
    public static boolean isSignedIn(AccountIdentity accountIdentity) {
        return false;
    }

    public boolean isStabilizationEnabled() {
        return false;
    }

    public boolean isStabilizationForced() {
        return false;
    }

    public boolean isStatsCollectionEnabled() {
        return false;
    }

    public static boolean isStoreFlagEnabled(FlagConfig flagConfig) {
        return false;
    }

    public static boolean isLayoutFlagEnabled(FlagConfig flagConfig) {
        // The null check runs first, so a null config gives false instead of throwing; otherwise
        // the config's enabled field decides.
        return flagConfig != null && flagConfig.enabled;
    }

    public static boolean isSuggestLoggingEnabled(LoggingConfig loggingConfig) {
        return false;
    }

    public static boolean isSyncEnabled(Object object) {
        return false;
    }

    public boolean isUpdateObservationEnabled() {
        return false;
    }

    /**
     * Returns null, so callers receive no snapshot object.
     */
    public Object snapshot() {
        return null;
    }

    public static boolean supportsFullscreenPanel(Object viewProvider) {
        return false;
    }

    /**
     * Returns null for any header element, so no element gets a tooltip key here.
     */
    public static String tooltipKey(HeaderElement headerElement) {
        return null;
    }

    /**
     * Returns false for any logger, null included.
     */
    public static boolean useAlternateStageGroup(AnalyticsLogger2 analyticsLogger2) {
        return false;
    }

    /**
     * Returns false for any logger, null included.
     */
    public static boolean usePostedStages(AnalyticsLogger2 analyticsLogger2) {
        return false;
    }

    public boolean usesSelectionState() {
        return false;
    }

    public boolean usesStubBinder() {
        return false;
    }

    /** Whether the secondary splash label is on; off unless a flag turns it on. */
    public boolean isSecondaryEnabled() {
        return false;
    }

    /** Whether the splash action button, not its label, takes clicks; off unless a flag turns it on. */
    public boolean usesExternalClick() {
        return false;
    }

    /** Whether the splash label gives touch feedback; off unless a flag turns it on. */
    public boolean isFeedbackEnabled() {
        return false;
    }

    /** Whether previews follow the player's state. */
    public boolean observesPreviewState() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    /** The experiment flags these are read with. */
    public ExperimentFlags flags;
}
