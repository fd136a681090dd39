/*
 * Static default handlers for reporting events, one per event, each taking the reporting sink
 * first and any event data after it. Every method returns null without reading any of its
 * arguments. No fields are kept, so the handlers share no state, need no instance and can be
 * called in any order or from any thread without one call changing another's result.
 */
package unnamed;

public class EventSinkDefaults {
    /**
     * Gives null for any sink, including a null sink, because the argument is never dereferenced.
     * A caller that uses the returned value must be ready for null.
     */
    public static Object onActivityCreated(Object reportingEventSink) {
        return null;
    }

    public static Object onActivityResumed(Object reportingEventSink) {
        return null;
    }

    /**
     * No record is kept that the matching started event was seen, so an ended call with no prior
     * started call still gives null.
     */
    public static Object onAdBreakEnded(Object reportingEventSink) {
        return null;
    }

    public static Object onAdBreakStarted(Object reportingEventSink) {
        return null;
    }

    public static Object onAdCompleted(Object reportingEventSink) {
        return null;
    }

    public static Object onAdError(Object reportingEventSink) {
        return null;
    }

    public static Object onAdLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onAdRequested(Object reportingEventSink) {
        return null;
    }

    public static Object onAdSkipped(Object reportingEventSink) {
        return null;
    }

    public static Object onAdStarted(Object reportingEventSink) {
        return null;
    }

    public static Object onAppStartup(Object reportingEventSink) {
        return null;
    }

    public static Object onAudioDecoderReady(Object reportingEventSink) {
        return null;
    }

    /**
     * The audio format is not read, so a null format and a changed format give the same null.
     */
    public static Object onAudioFormatChanged(Object reportingEventSink, AudioFormat audioFormat) {
        return null;
    }

    public static Object onAudioTrackChanged(Object reportingEventSink) {
        return null;
    }

    public static Object onAutoplayCancelled(Object reportingEventSink) {
        return null;
    }

    public static Object onAutoplayScheduled(Object reportingEventSink) {
        return null;
    }

    public static Object onBackgrounded(Object reportingEventSink) {
        return null;
    }

    /**
     * Nothing pairs this with the buffering-started handler: calling ended twice, or before
     * started, gives null each time.
     */
    public static Object onBufferingEnded(Object reportingEventSink) {
        return null;
    }

    public static Object onBufferingStarted(Object reportingEventSink) {
        return null;
    }

    public static Object onCacheHit(Object reportingEventSink) {
        return null;
    }

    public static Object onCacheMiss(Object reportingEventSink) {
        return null;
    }

    public static Object onCaptionsLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onConnectionEstablished(Object reportingEventSink) {
        return null;
    }

    public static Object onControlsHidden(Object reportingEventSink) {
        return null;
    }

    public static Object onControlsShown(Object reportingEventSink) {
        return null;
    }

    public static Object onDecoderInitialized(Object reportingEventSink) {
        return null;
    }

    public static Object onDnsResolved(Object reportingEventSink) {
        return null;
    }

    public static Object onDrmKeysLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onDrmSessionOpened(Object reportingEventSink) {
        return null;
    }

    public static Object onEndscreenShown(Object reportingEventSink) {
        return null;
    }

    /**
     * Any int code, negative, zero or positive, gives null; the value is not checked against a
     * range.
     */
    public static Object onErrorCode(Object reportingEventSink, int number) {
        return null;
    }

    /**
     * The latency event is neither read nor kept, so passing null or passing the same event twice
     * both give null.
     */
    public static Object onEvent(Object reportingEventSink, LatencyEvent latencyEvent) {
        return null;
    }

    public static Object onFallbackTriggered(Object reportingEventSink) {
        return null;
    }

    public static Object onFirstAudioRendered(Object reportingEventSink) {
        return null;
    }

    public static Object onFirstByteReceived(Object reportingEventSink) {
        return null;
    }

    public static Object onFirstFrameRendered(Object reportingEventSink) {
        return null;
    }

    public static Object onForegrounded(Object reportingEventSink) {
        return null;
    }

    public static Object onFormatsSelected(Object reportingEventSink) {
        return null;
    }

    public static Object onFragmentCreated(Object reportingEventSink) {
        return null;
    }

    public static Object onFullscreenEntered(Object reportingEventSink) {
        return null;
    }

    /**
     * Exiting without a prior entered call is not rejected, since no fullscreen state is held.
     */
    public static Object onFullscreenExited(Object reportingEventSink) {
        return null;
    }

    public static Object onInitSegmentLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onLastByteReceived(Object reportingEventSink) {
        return null;
    }

    public static Object onLayoutCompleted(Object reportingEventSink) {
        return null;
    }

    /**
     * A license received with no license requested before it still gives null; request and
     * response are not matched.
     */
    public static Object onLicenseReceived(Object reportingEventSink) {
        return null;
    }

    public static Object onLicenseRequested(Object reportingEventSink) {
        return null;
    }

    public static Object onLoadCanceled(Object reportingEventSink) {
        return null;
    }

    public static Object onManifestLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onManifestParsed(Object reportingEventSink) {
        return null;
    }

    public static Object onManifestRequested(Object reportingEventSink) {
        return null;
    }

    public static Object onMediaPeriodPrepared(Object reportingEventSink) {
        return null;
    }

    public static Object onMediaSourcePrepared(Object reportingEventSink) {
        return null;
    }

    public static Object onMetadataLoaded(Object reportingEventSink) {
        return null;
    }

    /**
     * Completed, failed and started request handlers are independent, so a completed call needs no
     * started call first.
     */
    public static Object onNetworkRequestCompleted(Object reportingEventSink) {
        return null;
    }

    public static Object onNetworkRequestFailed(Object reportingEventSink) {
        return null;
    }

    public static Object onNetworkRequestStarted(Object reportingEventSink) {
        return null;
    }

    public static Object onNextRequestSent(Object reportingEventSink) {
        return null;
    }

    public static Object onNextResponseParsed(Object reportingEventSink) {
        return null;
    }

    public static Object onNextResponseReceived(Object reportingEventSink) {
        return null;
    }

    /**
     * Both values of the flag give null, so no pause state is stored or toggled here.
     */
    public static Object onPauseStateChanged(Object reportingEventSink, boolean flag) {
        return null;
    }

    public static Object onPictureInPictureEntered(Object reportingEventSink) {
        return null;
    }

    public static Object onPictureInPictureExited(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaybackEnded(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaybackError(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaybackPaused(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaybackRequested(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaybackResumed(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaybackStarted(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaybackStopped(Object reportingEventSink) {
        return null;
    }

    public static Object onPlayerCreated(Object reportingEventSink) {
        return null;
    }

    /**
     * Releasing a player that was never reported as created is not detected and gives null like
     * any other call.
     */
    public static Object onPlayerReleased(Object reportingEventSink) {
        return null;
    }

    public static Object onPlayerRequestSent(Object reportingEventSink) {
        return null;
    }

    public static Object onPlayerResponseParsed(Object reportingEventSink) {
        return null;
    }

    public static Object onPlayerResponseReceived(Object reportingEventSink) {
        return null;
    }

    public static Object onPlaylistLoaded(Object reportingEventSink) {
        return null;
    }

    /**
     * Any position from Long.MIN_VALUE to Long.MAX_VALUE gives null; negative positions are not
     * rejected.
     */
    public static Object onPositionUpdated(Object reportingEventSink, long longValue) {
        return null;
    }

    public static Object onPrefetchCompleted(Object reportingEventSink) {
        return null;
    }

    public static Object onPrefetchStarted(Object reportingEventSink) {
        return null;
    }

    public static Object onPreloadCompleted(Object reportingEventSink) {
        return null;
    }

    public static Object onPreloadStarted(Object reportingEventSink) {
        return null;
    }

    /**
     * Neither long is read, so their order is not checked: (5, 3) gives null exactly as (3, 5)
     * does.
     */
    public static Object onProgress(Object reportingEventSink, long longValue, long longValue2) {
        return null;
    }

    public static Object onQualityChanged(Object reportingEventSink) {
        return null;
    }

    public static Object onQueueAdvanced(Object reportingEventSink) {
        return null;
    }

    public static Object onQueueCleared(Object reportingEventSink) {
        return null;
    }

    /**
     * The two longs are not compared, so a range whose second value is below the first still gives
     * null.
     */
    public static Object onRangeLoaded(Object reportingEventSink, long longValue, long longValue2) {
        return null;
    }

    /**
     * As with the loaded range, no bound is validated and no overflow can arise, since the values
     * are never added or subtracted.
     */
    public static Object onRangeRequested(Object reportingEventSink, long longValue, long longValue2) {
        return null;
    }

    public static Object onRendererDisabled(Object reportingEventSink) {
        return null;
    }

    public static Object onRendererEnabled(Object reportingEventSink) {
        return null;
    }

    /**
     * The int and the flag are ignored together, so any combination, such as (0, true) or (-1,
     * false), gives null.
     */
    public static Object onRendererStateChanged(Object reportingEventSink, int number, boolean flag) {
        return null;
    }

    public static Object onRetryScheduled(Object reportingEventSink) {
        return null;
    }

    /**
     * Completed is not tied to a prior seek start; a lone completed call is allowed.
     */
    public static Object onSeekCompleted(Object reportingEventSink) {
        return null;
    }

    public static Object onSeekStarted(Object reportingEventSink) {
        return null;
    }

    public static Object onSegmentDownloaded(Object reportingEventSink) {
        return null;
    }

    /**
     * Ending a session that was never started gives null, as no session is tracked.
     */
    public static Object onSessionEnded(Object reportingEventSink) {
        return null;
    }

    public static Object onSessionStarted(Object reportingEventSink) {
        return null;
    }

    /**
     * The state number is not mapped to any named state; every int gives null.
     */
    public static Object onStateChanged(Object reportingEventSink, int number) {
        return null;
    }

    public static Object onStoryboardLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onStreamingDataReady(Object reportingEventSink) {
        return null;
    }

    public static Object onSurfaceCreated(Object reportingEventSink) {
        return null;
    }

    /**
     * A destroyed call without a created one gives null, because surfaces are not counted.
     */
    public static Object onSurfaceDestroyed(Object reportingEventSink) {
        return null;
    }

    public static Object onThumbnailLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onThumbnailRequested(Object reportingEventSink) {
        return null;
    }

    /**
     * All four combinations of the two flags give null.
     */
    public static Object onTimelineUpdated(Object reportingEventSink, boolean flag, boolean flag2) {
        return null;
    }

    public static Object onTlsHandshakeCompleted(Object reportingEventSink) {
        return null;
    }

    public static Object onTrackSelectionChanged(Object reportingEventSink) {
        return null;
    }

    /**
     * The track number is not bounds-checked, so a negative index with either flag value gives
     * null.
     */
    public static Object onTrackStateChanged(Object reportingEventSink, int number, boolean flag) {
        return null;
    }

    public static Object onUserInteraction(Object reportingEventSink) {
        return null;
    }

    public static Object onVideoDecoderReady(Object reportingEventSink) {
        return null;
    }

    /**
     * The video format is not read, so null and non-null formats give the same null.
     */
    public static Object onVideoFormatChanged(Object reportingEventSink, VideoFormat videoFormat) {
        return null;
    }

    /**
     * The id text is not parsed or stored, so a null id and any other text both give null.
     */
    public static Object onVideoIdSet(Object reportingEventSink, String text) {
        return null;
    }

    public static Object onVideoLoaded(Object reportingEventSink) {
        return null;
    }

    public static Object onVideoUnloaded(Object reportingEventSink) {
        return null;
    }

    public static Object onViewAttached(Object reportingEventSink) {
        return null;
    }

    /**
     * Detaching a view never reported attached gives null; attach and detach are not balanced.
     */
    public static Object onViewDetached(Object reportingEventSink) {
        return null;
    }

    /**
     * Neither flag is read, so every pair of visibility values gives null and no last value is
     * remembered.
     */
    public static Object onVisibilityChanged(Object reportingEventSink, boolean flag, boolean flag2) {
        return null;
    }

    public static Object onVolumeChanged(Object reportingEventSink) {
        return null;
    }

    public static Object onWatchRequestSent(Object reportingEventSink) {
        return null;
    }

    public static Object onWatchResponseParsed(Object reportingEventSink) {
        return null;
    }

    public static Object onWatchResponseReceived(Object reportingEventSink) {
        return null;
    }
}
