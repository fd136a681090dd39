/*
 * Answers flag lookups and carries references to many collaborators, extending ExperimentFlags2.
 * Each constructor fills only the fields its parameters name and leaves the rest null, so the
 * usable fields depend on which constructor built the instance. Keyed lookups such as getBoolean,
 * getLong and isEnabled(long, boolean) return their fallback argument, while the feature checks
 * return false. flagChanges hands every caller the same flagUpdates object, so all subscribers
 * share one stream.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;

/**
 * Several fields here (flagConfigSource, flagValueSource, flagSource, flagOverrides, configStore,
 * channelConfig, connectionChannel) hide same-named fields of ExperimentFlags2. The constructors
 * set only these fields and call the superclass's no-argument constructor, so the inherited copies
 * stay null.
 */
public class ExperimentFlags extends ExperimentFlags2 {
    public Object flagStore;
    public Object value;
    /** The flag values; with no server values, each flag reads as its default. */
    public ExperimentFlags2 values = new ExperimentFlags2();
    public Object enabled;
    public Object store;
    public Object delegate;
    public bdog parserProvider;
    public Object subject;
    public Object observable;
    public Object variants;
    public Object source;
    public Object videoController;
    public Object eventHub;
    public Object excludedIds;
    public Object view;
    /**
     * Each instance starts with its own empty, mutable list. The raw type means no element type is
     * checked when items are added.
     */
    public java.util.List flags = new java.util.ArrayList();
    /** Splits a flag's list of experiment ids. */
    public static final IdSplitter ID_SPLITTER = new IdSplitter(',');
    public FeatureConfig featureConfig;
    public ExperimentConfig experimentConfig;
    public EventSender eventSender;
    public FlagConfigSource flagConfigSource;
    public FlagValueSource flagValueSource;
    public Object object;
    public ItemSet itemSet;
    public FlagSource flagSource;
    public FlagOverrides flagOverrides;
    public ConfigStore configStore;
    public ConfigSource configSource;
    public BaseProvider baseProvider;
    /**
     * Holds the array passed to the constructor, not a copy, so later changes the caller makes to
     * that array show through here. The same holds for charValues2 and byteValues.
     */
    public char[] charValues;
    public char[] charValues2;
    public AccountIdentity accountIdentity;
    public ClientInfo clientInfo;
    public ChannelConfig channelConfig;
    public ConnectionChannel connectionChannel;
    public Context context;
    public Object object2;
    public Object object3;
    public byte[] byteValues;
    public EffectSource effectSource;

    public ExperimentFlags() {
    }

    public ExperimentFlags(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    public ExperimentFlags(ExperimentConfig experimentConfig) {
        this.experimentConfig = experimentConfig;
    }

    public ExperimentFlags(EventSender eventSender) {
        this.eventSender = eventSender;
    }

    public ExperimentFlags(FlagConfigSource flagConfigSource, FlagValueSource flagValueSource) {
        this.flagConfigSource = flagConfigSource;
        this.flagValueSource = flagValueSource;
    }

    public ExperimentFlags(Object object) {
        this.object = object;
    }

    public ExperimentFlags(ItemSet itemSet) {
        this.itemSet = itemSet;
    }

    /**
     * Stores the one videoController in both videoController and store, so both fields refer to
     * the same object.
     */
    public ExperimentFlags(VideoController videoController, Object object) {
        this.videoController = videoController;
        this.store = videoController;
        this.object = object;
    }

    public ExperimentFlags(FlagSource flagSource, FlagOverrides flagOverrides) {
        this.flagSource = flagSource;
        this.flagOverrides = flagOverrides;
    }

    public ExperimentFlags(ConfigStore configStore, ConfigSource configSource) {
        this.configStore = configStore;
        this.configSource = configSource;
    }

    /**
     * The FlagStore goes into the untyped flagStore field; readers must cast it back.
     */
    public ExperimentFlags(FlagStore flagStore, FlagOverrides flagOverrides) {
        this.flagStore = flagStore;
        this.flagOverrides = flagOverrides;
    }

    public ExperimentFlags(BaseProvider baseProvider, char[] charValues, char[] charValues2) {
        this.baseProvider = baseProvider;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    public ExperimentFlags(AccountIdentity accountIdentity, ClientInfo clientInfo) {
        this.accountIdentity = accountIdentity;
        this.clientInfo = clientInfo;
    }

    public ExperimentFlags(ChannelConfig channelConfig, ConnectionChannel connectionChannel) {
        this.channelConfig = channelConfig;
        this.connectionChannel = connectionChannel;
    }

    public ExperimentFlags(Context context, Object object, Object object2, Object object3) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public ExperimentFlags(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }

    public ExperimentFlags(Object object, EffectSource effectSource) {
        this.object = object;
        this.effectSource = effectSource;
    }

    /**
     * Returns 0 for any number passed.
     */
    public int allocateId(int number) {
        return 0;
    }

    /**
     * Always returns an empty Optional, never a present value.
     */
    public j$.util.Optional current() {
        return j$.util.Optional.empty();
    }

    /** The flags as they change. */
    public final bfrj flagUpdates = new bfrj();

    /**
     * Returns the flagUpdates field itself rather than a new stream per call.
     */
    public RxFlowable flagChanges() {
        return flagUpdates;
    }

    /**
     * Ignores the key and returns the fallback, so getBoolean(9L, true) gives true.
     */
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    public j$.util.Optional getContext() {
        return j$.util.Optional.empty();
    }

    public Object getFullscreenIconStyle() {
        return null;
    }

    /**
     * Returns the second argument, so getLong(42L, 7L) gives 7.
     */
    public long getLong(long longValue, long longValue2) {
        return longValue2;
    }

    public boolean isAlternateFlagEnabled() {
        return false;
    }

    public boolean isAnyFlagEnabled() {
        return false;
    }

    public boolean isAssetStackingEnabled() {
        return false;
    }

    public boolean isAsyncLoadingEnabled() {
        return false;
    }

    public boolean isCaptionPreferenceEnabled() {
        return false;
    }

    public boolean isCaptionStoreEnabled() {
        return false;
    }

    public boolean isDefaultEnabled() {
        return false;
    }

    public boolean isDeferralCheckEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every key. The two-argument form below instead returns whatever fallback
     * it is given.
     */
    public boolean isEnabled(long longValue) {
        return false;
    }

    /**
     * Returns the fallback flag unchanged, ignoring the key.
     */
    public boolean isEnabled(long longValue, boolean flag) {
        return flag;
    }

    /** Whether the flag context turns the experiment on. */
    public static boolean isEnabled(FlagContext flagContext) {
        return false;
    }

    public static boolean isEnabled(FeatureFlags featureFlags, AnalyticsLogger2 analyticsLogger2) {
        return false;
    }

    public boolean isEnabledFlag() {
        return false;
    }

    public boolean isExperimentEnabled() {
        return false;
    }

    public boolean isExtendedFlagEnabled() {
        return false;
    }

    public boolean isPaneTrackingEnabled() {
        return false;
    }

    public boolean isPrimaryRolloutEnabled() {
        return false;
    }

    public boolean isSecondaryRolloutEnabled() {
        return false;
    }

    public boolean isStickerCreationStoreEnabled() {
        return false;
    }

    public boolean isStickerInterfaceRefactorEnabled() {
        return false;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Returns null for any uri, so callers must handle a missing Bitmap.
     */
    public static Bitmap loadThumbnail(Uri uri, long longValue, int number, ContentResolver contentResolver) {
        return null;
    }

    public Object process(RequestContext requestContext) {
        return null;
    }

    public static Object readUri(Context context, Uri uri) {
        return null;
    }

    /**
     * Declares IOException but returns null without throwing, so a null result has to be checked
     * as well as the exception.
     */
    public static VideoMetaData readVideoMetaData(Context context, Uri uri) throws java.io.IOException {
        return null;
    }

    public Object recordEvent(int number, Object object) {
        return null;
    }

    public Object recordConfirm(ShortsProjectState project) {
        return null;
    }

    public Object recordAction(int action, ShortsProjectState project) {
        return null;
    }

    public Object recordProject(Object object) {
        return null;
    }

    public Object reset() {
        return null;
    }

    public boolean resetOnStop() {
        return false;
    }

    /** The items of the list chosen for the index: none. */
    public static java.util.List selectItems(Object object, int number) {
        return java.util.Collections.emptyList();
    }

    public boolean shouldLogErrors() {
        return false;
    }

    public boolean shouldLogInteractions() {
        return false;
    }

    public boolean syncCaptionsOnLoad() {
        return false;
    }

    public static Object toFrame(long longValue, VideoMetaData videoMetaData) {
        return null;
    }

    /**
     * Returns EventStream.empty() on every call.
     */
    public EventStream updates() {
        return EventStream.empty();
    }

    public boolean useAlternateFullscreenIcons() {
        return false;
    }

    public boolean useSimplifiedOverlay() {
        return false;
    }

    /** Whether the numbered flag is set; always false. */
    public boolean isFlagSet(int flag) {
        return false;
    }

    /**
     * Passes 0L as the fallback to the two-argument getLong. With the override shown, getLong(5L)
     * gives 0; a subclass that overrides the two-argument form changes this result too.
     */
    public long getLong(long flag) {
        return getLong(flag, 0L);
    }
}
