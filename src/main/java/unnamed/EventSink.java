/*
 * Groups well over a hundred callbacks for playback, ads, network, DRM, rendering and app
 * lifecycle into one interface in which every method has a default body. With no abstract method,
 * it cannot be implemented by a lambda, and a new callback can be added with a default body
 * without breaking existing implementers. Six methods return Object rather than void, and their
 * defaults give null.
 */
package unnamed;

/** Receives the player's events; each callback does nothing unless an implementation handles it. */
public interface EventSink {
    /**
     * The default ignores its argument and returns null, as send does below, so any caller reading
     * the result must allow for null.
     */
    public default Object accept(Object object) {
        return null;
    }

    /**
     * flush takes nothing and by default returns null.
     */
    public default Object flush() {
        return null;
    }

    default void onActionEvent(ActionEvent actionEvent) {
    }

    default void onActivityCreated() {
    }

    default void onActivityResumed() {
    }

    default void onAdBreakEnded() {
    }

    default void onAdBreakStarted() {
    }

    default void onAdCompleted() {
    }

    default void onAdError() {
    }

    default void onAdLoaded() {
    }

    default void onAdRequested() {
    }

    default void onAdSkipped() {
    }

    default void onAdStarted() {
    }

    default void onAppStartup() {
    }

    default void onAudioDecoderReady() {
    }

    /**
     * The default drops the format, so an implementation that tracks audio changes must override
     * this and also onAudioTrackChanged, which gets no argument.
     */
    default void onAudioFormatChanged(AudioFormat audioFormat) {
    }

    default void onAudioTrackChanged() {
    }

    default void onAutoplayCancelled() {
    }

    default void onAutoplayScheduled() {
    }

    default void onBackgrounded() {
    }

    default void onBufferingEnded() {
    }

    default void onBufferingStarted() {
    }

    default void onCacheHit() {
    }

    default void onCacheMiss() {
    }

    default void onCaptionsLoaded() {
    }

    default void onConnectionEstablished() {
    }

    default void onControlsHidden() {
    }

    default void onControlsShown() {
    }

    default void onDecoderInitialized() {
    }

    default void onDnsResolved() {
    }

    default void onDrmKeysLoaded() {
    }

    default void onDrmSessionOpened() {
    }

    default void onEndscreenShown() {
    }

    /**
     * The int code is ignored by default; an override receives whatever the caller passes, with no
     * range checked here.
     */
    default void onErrorCode(int number) {
    }

    /**
     * Only the name onEvent is shared with EventHandler's method; here it takes a LatencyEvent and
     * returns nothing.
     */
    default void onEvent(LatencyEvent latencyEvent) {
    }

    default void onFallbackTriggered() {
    }

    default void onFirstAudioRendered() {
    }

    default void onFirstByteReceived() {
    }

    default void onFirstFrameRendered() {
    }

    default void onForegrounded() {
    }

    default void onFormatsSelected() {
    }

    default void onFragmentCreated() {
    }

    default void onFullscreenEntered() {
    }

    default void onFullscreenExited() {
    }

    default void onInitSegmentLoaded() {
    }

    /**
     * Returns null by default, unlike most callbacks here, which return nothing.
     */
    public default Object onIntEvent(IntHolder intHolder) {
        return null;
    }

    default void onLastByteReceived() {
    }

    default void onLayoutCompleted() {
    }

    default void onLicenseReceived() {
    }

    default void onLicenseRequested() {
    }

    default void onLoadCanceled() {
    }

    default void onManifestLoaded() {
    }

    default void onManifestParsed() {
    }

    default void onManifestRequested() {
    }

    default void onMediaPeriodPrepared() {
    }

    default void onMediaSourcePrepared() {
    }

    default void onMetadataLoaded() {
    }

    default void onNetworkRequestCompleted() {
    }

    default void onNetworkRequestFailed() {
    }

    default void onNetworkRequestStarted() {
    }

    default void onNextRequestSent() {
    }

    default void onNextResponseParsed() {
    }

    default void onNextResponseReceived() {
    }

    /**
     * The pause state comes as one boolean, while onPlaybackPaused and onPlaybackResumed are
     * separate callbacks with no argument.
     */
    default void onPauseStateChanged(boolean flag) {
    }

    default void onPictureInPictureEntered() {
    }

    default void onPictureInPictureExited() {
    }

    default void onPlaybackEnded() {
    }

    default void onPlaybackError() {
    }

    default void onPlaybackPaused() {
    }

    default void onPlaybackRequested() {
    }

    default void onPlaybackResumed() {
    }

    default void onPlaybackStarted() {
    }

    default void onPlaybackStopped() {
    }

    default void onPlayerCreated() {
    }

    default void onPlayerReleased() {
    }

    default void onPlayerRequestSent() {
    }

    default void onPlayerResponseParsed() {
    }

    default void onPlayerResponseReceived() {
    }

    default void onPlaylistLoaded() {
    }

    /**
     * The position arrives as a long, and the default drops it.
     */
    default void onPositionUpdated(long longValue) {
    }

    default void onPrefetchCompleted() {
    }

    default void onPrefetchStarted() {
    }

    default void onPreloadCompleted() {
    }

    default void onPreloadStarted() {
    }

    /**
     * The two longs come in a fixed order that an override must read by position, since both share
     * one type.
     */
    default void onProgress(long longValue, long longValue2) {
    }

    default void onQualityChanged() {
    }

    default void onQueueAdvanced() {
    }

    default void onQueueCleared() {
    }

    /**
     * onRangeLoaded and onRangeRequested both take two longs, so swapping the arguments at a call
     * site still compiles.
     */
    default void onRangeLoaded(long longValue, long longValue2) {
    }

    default void onRangeRequested(long longValue, long longValue2) {
    }

    default void onRendererDisabled() {
    }

    default void onRendererEnabled() {
    }

    /**
     * Takes an int and a flag; onTrackStateChanged has the same shape, so the two are told apart
     * only by name.
     */
    default void onRendererStateChanged(int number, boolean flag) {
    }

    /**
     * EventQueue extends ResultEvent, so an EventQueue can be passed here.
     */
    default void onResultEvent(ResultEvent resultEvent) {
    }

    default void onRetryScheduled() {
    }

    default void onSeekCompleted() {
    }

    default void onSeekStarted() {
    }

    default void onSegmentDownloaded() {
    }

    default void onSessionEnded() {
    }

    default void onSessionStarted() {
    }

    /**
     * onStateChange takes a StateChange and returns a value, while onStateChanged takes an int and
     * returns nothing; overriding one leaves the other at its default.
     */
    public default Object onStateChange(StateChange stateChange) {
        return null;
    }

    default void onStateChanged(int number) {
    }

    default void onStoryboardLoaded() {
    }

    default void onStreamingDataReady() {
    }

    default void onSurfaceCreated() {
    }

    default void onSurfaceDestroyed() {
    }

    default void onThumbnailLoaded() {
    }

    default void onThumbnailRequested() {
    }

    /**
     * The two booleans must be read by position, as in onVisibilityChanged.
     */
    default void onTimelineUpdated(boolean flag, boolean flag2) {
    }

    default void onTlsHandshakeCompleted() {
    }

    default void onTrackSelectionChanged() {
    }

    default void onTrackStateChanged(int number, boolean flag) {
    }

    default void onUserInteraction() {
    }

    default void onVideoDecoderReady() {
    }

    default void onVideoFormatChanged(VideoFormat videoFormat) {
    }

    /**
     * The video id comes as a String, which the default ignores.
     */
    default void onVideoIdSet(String text) {
    }

    default void onVideoLoaded() {
    }

    default void onVideoUnloaded() {
    }

    default void onViewAttached() {
    }

    default void onViewDetached() {
    }

    default void onVisibilityChanged(boolean flag, boolean flag2) {
    }

    default void onVolumeChanged() {
    }

    default void onWatchRequestSent() {
    }

    default void onWatchResponseParsed() {
    }

    default void onWatchResponseReceived() {
    }

    /**
     * Returns null by default, like accept.
     */
    public default Object send(Object object) {
        return null;
    }

    /**
     * Returns null by default, so an implementation that does not override it gives no time.
     */
    public default Object toEpochMilli() {
        return null;
    }
}
