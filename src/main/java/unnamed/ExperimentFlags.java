package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;

public class ExperimentFlags {
    public Object flagStore;
    public Object value;
    public Object values;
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
    public Object flags;
    public Object ID_SPLITTER;
    public FeatureConfig featureConfig;
    public ExperimentConfig experimentConfig;
    public EventSender eventSender;
    public FlagConfigSource flagConfigSource;
    public FlagValueSource flagValueSource;
    public Object object;
    public ItemSet itemSet;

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

    public ExperimentFlags(VideoController videoController, Object object) {
        this.videoController = videoController;
        this.object = object;
    }

    public int allocateId(int number) {
        return 0;
    }

    public Object current() {
        return null;
    }

    public Object flagChanges() {
        return null;
    }

    public boolean getBoolean(long longValue, boolean flag) {
        return false;
    }

    public Object getContext() {
        return null;
    }

    public Object getFullscreenIconStyle() {
        return null;
    }

    public long getLong(long longValue, long longValue2) {
        return 0L;
    }

    public boolean isAlternateFlagEnabled() {
        return false;
    }

    public boolean isAnyFlagEnabled() {
        return false;
    }

    public Object isAssetStackingEnabled() {
        return null;
    }

    public boolean isAsyncLoadingEnabled() {
        return false;
    }

    public Object isCaptionPreferenceEnabled() {
        return null;
    }

    public Object isCaptionStoreEnabled() {
        return null;
    }

    public boolean isDeferralCheckEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long longValue) {
        return false;
    }

    public boolean isEnabled(long longValue, boolean flag) {
        return false;
    }

    public boolean isEnabled(FeatureFlags featureFlags, AnalyticsLogger2 analyticsLogger2) {
        return false;
    }

    public boolean isEnabledFlag() {
        return false;
    }

    public Object isExperimentEnabled() {
        return null;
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

    public static Bitmap loadThumbnail(Uri uri, long longValue, int number, ContentResolver contentResolver) {
        return null;
    }

    public Object process(RequestContext requestContext) {
        return null;
    }

    public static Object readUri(Context context, Uri uri) {
        return null;
    }

    public static VideoMetaData readVideoMetaData(Context context, Uri uri) {
        return null;
    }

    public Object recordEvent(int number, Object object) {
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

    public static Object selectItems(Object object, int number) {
        return null;
    }

    public boolean shouldLogErrors() {
        return false;
    }

    public boolean shouldLogInteractions() {
        return false;
    }

    public Object syncCaptionsOnLoad() {
        return null;
    }

    public static Object toFrame(long longValue, VideoMetaData videoMetaData) {
        return null;
    }

    public Object updates() {
        return null;
    }

    public boolean useAlternateFullscreenIcons() {
        return false;
    }

    public boolean useSimplifiedOverlay() {
        return false;
    }
}
