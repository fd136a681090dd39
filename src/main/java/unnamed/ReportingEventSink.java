/*
 * Receives player and app lifecycle callbacks and hands nearly all of them to static methods in
 * EventSinkDefaults, passing itself along. Only action and result events take the local path in
 * forwardEvent. There the event always goes to the CommandRouter2 sink first; then, if
 * reporterHolder is set and its PlaybackController has a player, the event's name is marked on
 * that player, at a wall-clock time derived from the event's own timestamp when it has one. Result
 * events also report themselves to that player.
 */
package unnamed;

/**
 * The class adds behaviour only in forwardEvent; changing what any other callback does means
 * changing EventSinkDefaults.
 */
public final class ReportingEventSink implements EventSink {
    /**
     * Gets every event passed to forwardEvent, before any player marking and whether or not a
     * player exists.
     */
    private final CommandRouter2 sink;
    /**
     * Supplies both an elapsed reading and a wall-clock Instant, which forwardEvent combines to
     * place a timed event on the wall clock.
     */
    private final Clock clock;
    /**
     * Public and left null by the constructor; while it is null, forwardEvent only sends to sink.
     * Its value is cast to PlaybackController on each forwarded event.
     */
    public ValueHolder reporterHolder;

    /**
     * reporterHolder is not a constructor argument, so it has to be assigned after construction
     * before any player marks can happen.
     */
    public ReportingEventSink(CommandRouter2 eventSink, Clock clock) {
        ArgumentChecks.checkNotNull(eventSink);
        this.sink = eventSink;
        ArgumentChecks.checkNotNull(clock);
        this.clock = clock;
    }

    /**
     * Every callback except onActionEvent and onResultEvent calls the EventSinkDefaults method of
     * the same name with this as the first argument, so any behaviour for them, including whether
     * anything reaches sink, lives there.
     */
    @Override
    public final void onPauseStateChanged(boolean paused) {
        EventSinkDefaults.onPauseStateChanged(this, paused);
    }

    @Override
    public final void onPlayerCreated() {
        EventSinkDefaults.onPlayerCreated(this);
    }

    @Override
    public final void onPlayerReleased() {
        EventSinkDefaults.onPlayerReleased(this);
    }

    @Override
    public final void onPlaybackRequested() {
        EventSinkDefaults.onPlaybackRequested(this);
    }

    @Override
    public final void onPlaybackStarted() {
        EventSinkDefaults.onPlaybackStarted(this);
    }

    @Override
    public final void onPlaybackPaused() {
        EventSinkDefaults.onPlaybackPaused(this);
    }

    @Override
    public final void onPlaybackResumed() {
        EventSinkDefaults.onPlaybackResumed(this);
    }

    @Override
    public final void onPlaybackStopped() {
        EventSinkDefaults.onPlaybackStopped(this);
    }

    @Override
    public final void onPlaybackEnded() {
        EventSinkDefaults.onPlaybackEnded(this);
    }

    @Override
    public final void onPlaybackError() {
        EventSinkDefaults.onPlaybackError(this);
    }

    @Override
    public final void onVideoLoaded() {
        EventSinkDefaults.onVideoLoaded(this);
    }

    /**
     * The state value is passed on as given; no range is checked in this class.
     */
    @Override
    public final void onStateChanged(int state) {
        EventSinkDefaults.onStateChanged(this, state);
    }

    @Override
    public final void onVideoUnloaded() {
        EventSinkDefaults.onVideoUnloaded(this);
    }

    @Override
    public final void onWatchRequestSent() {
        EventSinkDefaults.onWatchRequestSent(this);
    }

    @Override
    public final void onWatchResponseReceived() {
        EventSinkDefaults.onWatchResponseReceived(this);
    }

    @Override
    public final void onWatchResponseParsed() {
        EventSinkDefaults.onWatchResponseParsed(this);
    }

    @Override
    public final void onPlayerRequestSent() {
        EventSinkDefaults.onPlayerRequestSent(this);
    }

    @Override
    public final void onPlayerResponseReceived() {
        EventSinkDefaults.onPlayerResponseReceived(this);
    }

    @Override
    public final void onPlayerResponseParsed() {
        EventSinkDefaults.onPlayerResponseParsed(this);
    }

    @Override
    public final void onNextRequestSent() {
        EventSinkDefaults.onNextRequestSent(this);
    }

    @Override
    public final void onNextResponseReceived() {
        EventSinkDefaults.onNextResponseReceived(this);
    }

    @Override
    public final void onNextResponseParsed() {
        EventSinkDefaults.onNextResponseParsed(this);
    }

    @Override
    public final void onStreamingDataReady() {
        EventSinkDefaults.onStreamingDataReady(this);
    }

    @Override
    public final void onFormatsSelected() {
        EventSinkDefaults.onFormatsSelected(this);
    }

    @Override
    public final void onManifestRequested() {
        EventSinkDefaults.onManifestRequested(this);
    }

    @Override
    public final void onManifestLoaded() {
        EventSinkDefaults.onManifestLoaded(this);
    }

    @Override
    public final void onManifestParsed() {
        EventSinkDefaults.onManifestParsed(this);
    }

    @Override
    public final void onLicenseRequested() {
        EventSinkDefaults.onLicenseRequested(this);
    }

    @Override
    public final void onLicenseReceived() {
        EventSinkDefaults.onLicenseReceived(this);
    }

    @Override
    public final void onDrmSessionOpened() {
        EventSinkDefaults.onDrmSessionOpened(this);
    }

    @Override
    public final void onDrmKeysLoaded() {
        EventSinkDefaults.onDrmKeysLoaded(this);
    }

    @Override
    public final void onDecoderInitialized() {
        EventSinkDefaults.onDecoderInitialized(this);
    }

    @Override
    public final void onVideoDecoderReady() {
        EventSinkDefaults.onVideoDecoderReady(this);
    }

    @Override
    public final void onAudioDecoderReady() {
        EventSinkDefaults.onAudioDecoderReady(this);
    }

    @Override
    public final void onFirstFrameRendered() {
        EventSinkDefaults.onFirstFrameRendered(this);
    }

    @Override
    public final void onFirstAudioRendered() {
        EventSinkDefaults.onFirstAudioRendered(this);
    }

    @Override
    public final void onSurfaceCreated() {
        EventSinkDefaults.onSurfaceCreated(this);
    }

    @Override
    public final void onSurfaceDestroyed() {
        EventSinkDefaults.onSurfaceDestroyed(this);
    }

    @Override
    public final void onRendererEnabled() {
        EventSinkDefaults.onRendererEnabled(this);
    }

    @Override
    public final void onRendererDisabled() {
        EventSinkDefaults.onRendererDisabled(this);
    }

    @Override
    public final void onBufferingStarted() {
        EventSinkDefaults.onBufferingStarted(this);
    }

    @Override
    public final void onBufferingEnded() {
        EventSinkDefaults.onBufferingEnded(this);
    }

    @Override
    public final void onSeekStarted() {
        EventSinkDefaults.onSeekStarted(this);
    }

    /**
     * Both flags are passed on in the same order; the defaults method has to keep that order.
     */
    @Override
    public final void onTimelineUpdated(boolean timelineLoaded, boolean eventInserted) {
        EventSinkDefaults.onTimelineUpdated(this, timelineLoaded, eventInserted);
    }

    /**
     * start and end are passed on unchanged, with no check here that start is at most end;
     * onRangeRequested below does the same.
     */
    @Override
    public final void onRangeLoaded(long start, long end) {
        EventSinkDefaults.onRangeLoaded(this, start, end);
    }

    @Override
    public final void onSeekCompleted() {
        EventSinkDefaults.onSeekCompleted(this);
    }

    @Override
    public final void onRangeRequested(long start, long end) {
        EventSinkDefaults.onRangeRequested(this, start, end);
    }

    @Override
    public final void onMediaSourcePrepared() {
        EventSinkDefaults.onMediaSourcePrepared(this);
    }

    @Override
    public final void onMediaPeriodPrepared() {
        EventSinkDefaults.onMediaPeriodPrepared(this);
    }

    @Override
    public final void onTrackSelectionChanged() {
        EventSinkDefaults.onTrackSelectionChanged(this);
    }

    @Override
    public final void onAdBreakStarted() {
        EventSinkDefaults.onAdBreakStarted(this);
    }

    @Override
    public final void onRendererStateChanged(int rendererIndex, boolean enabled) {
        EventSinkDefaults.onRendererStateChanged(this, rendererIndex, enabled);
    }

    @Override
    public final void onAdBreakEnded() {
        EventSinkDefaults.onAdBreakEnded(this);
    }

    @Override
    public final void onAdRequested() {
        EventSinkDefaults.onAdRequested(this);
    }

    @Override
    public final void onAdLoaded() {
        EventSinkDefaults.onAdLoaded(this);
    }

    @Override
    public final void onAdStarted() {
        EventSinkDefaults.onAdStarted(this);
    }

    @Override
    public final void onAdSkipped() {
        EventSinkDefaults.onAdSkipped(this);
    }

    @Override
    public final void onAdCompleted() {
        EventSinkDefaults.onAdCompleted(this);
    }

    @Override
    public final void onAdError() {
        EventSinkDefaults.onAdError(this);
    }

    @Override
    public final void onThumbnailRequested() {
        EventSinkDefaults.onThumbnailRequested(this);
    }

    @Override
    public final void onThumbnailLoaded() {
        EventSinkDefaults.onThumbnailLoaded(this);
    }

    @Override
    public final void onCaptionsLoaded() {
        EventSinkDefaults.onCaptionsLoaded(this);
    }

    @Override
    public final void onStoryboardLoaded() {
        EventSinkDefaults.onStoryboardLoaded(this);
    }

    @Override
    public final void onEndscreenShown() {
        EventSinkDefaults.onEndscreenShown(this);
    }

    @Override
    public final void onAutoplayScheduled() {
        EventSinkDefaults.onAutoplayScheduled(this);
    }

    @Override
    public final void onAutoplayCancelled() {
        EventSinkDefaults.onAutoplayCancelled(this);
    }

    @Override
    public final void onQueueAdvanced() {
        EventSinkDefaults.onQueueAdvanced(this);
    }

    @Override
    public final void onQueueCleared() {
        EventSinkDefaults.onQueueCleared(this);
    }

    @Override
    public final void onPreloadStarted() {
        EventSinkDefaults.onPreloadStarted(this);
    }

    @Override
    public final void onPreloadCompleted() {
        EventSinkDefaults.onPreloadCompleted(this);
    }

    /**
     * The id is handed on with no null or empty check in this class.
     */
    @Override
    public final void onVideoIdSet(String videoId) {
        EventSinkDefaults.onVideoIdSet(this, videoId);
    }

    @Override
    public final void onPrefetchStarted() {
        EventSinkDefaults.onPrefetchStarted(this);
    }

    @Override
    public final void onPrefetchCompleted() {
        EventSinkDefaults.onPrefetchCompleted(this);
    }

    /**
     * The code goes through unchanged, with no mapping or range check here.
     */
    @Override
    public final void onErrorCode(int code) {
        EventSinkDefaults.onErrorCode(this, code);
    }

    @Override
    public final void onCacheHit() {
        EventSinkDefaults.onCacheHit(this);
    }

    @Override
    public final void onCacheMiss() {
        EventSinkDefaults.onCacheMiss(this);
    }

    @Override
    public final void onNetworkRequestStarted() {
        EventSinkDefaults.onNetworkRequestStarted(this);
    }

    @Override
    public final void onNetworkRequestCompleted() {
        EventSinkDefaults.onNetworkRequestCompleted(this);
    }

    @Override
    public final void onNetworkRequestFailed() {
        EventSinkDefaults.onNetworkRequestFailed(this);
    }

    /**
     * position and duration reach the defaults method as received; no unit conversion happens in
     * this class.
     */
    @Override
    public final void onProgress(long position, long duration) {
        EventSinkDefaults.onProgress(this, position, duration);
    }

    @Override
    public final void onConnectionEstablished() {
        EventSinkDefaults.onConnectionEstablished(this);
    }

    @Override
    public final void onDnsResolved() {
        EventSinkDefaults.onDnsResolved(this);
    }

    @Override
    public final void onTlsHandshakeCompleted() {
        EventSinkDefaults.onTlsHandshakeCompleted(this);
    }

    @Override
    public final void onFirstByteReceived() {
        EventSinkDefaults.onFirstByteReceived(this);
    }

    @Override
    public final void onLastByteReceived() {
        EventSinkDefaults.onLastByteReceived(this);
    }

    @Override
    public final void onSegmentDownloaded() {
        EventSinkDefaults.onSegmentDownloaded(this);
    }

    @Override
    public final void onInitSegmentLoaded() {
        EventSinkDefaults.onInitSegmentLoaded(this);
    }

    @Override
    public final void onLoadCanceled() {
        EventSinkDefaults.onLoadCanceled(this);
    }

    @Override
    public final void onRetryScheduled() {
        EventSinkDefaults.onRetryScheduled(this);
    }

    @Override
    public final void onFallbackTriggered() {
        EventSinkDefaults.onFallbackTriggered(this);
    }

    @Override
    public final void onQualityChanged() {
        EventSinkDefaults.onQualityChanged(this);
    }

    @Override
    public final void onAudioTrackChanged() {
        EventSinkDefaults.onAudioTrackChanged(this);
    }

    @Override
    public final void onVolumeChanged() {
        EventSinkDefaults.onVolumeChanged(this);
    }

    @Override
    public final void onFullscreenEntered() {
        EventSinkDefaults.onFullscreenEntered(this);
    }

    /**
     * A plain LatencyEvent goes to EventSinkDefaults rather than to forwardEvent, so this class
     * itself neither sends it to sink nor marks it on a player.
     */
    @Override
    public final void onEvent(LatencyEvent event) {
        EventSinkDefaults.onEvent(this, event);
    }

    /**
     * Action events take the local path; ActionEvent has to be a LatencyEvent for this call to
     * compile.
     */
    @Override
    public final void onActionEvent(ActionEvent predictionRequestedEvent) {
        forwardEvent(predictionRequestedEvent);
    }

    /**
     * Result events also pass the instanceof check in forwardEvent, so they are marked by name and
     * report themselves to the player.
     */
    @Override
    public final void onResultEvent(ResultEvent result) {
        forwardEvent(result);
    }

    /**
     * Public, so callers can forward an event directly; the send to sink happens first and is not
     * conditional on anything below.
     */
    public final void forwardEvent(LatencyEvent event) {
        sink.send(event);

        // The field is read once into a local, so the rest of the call uses one holder even if the
        // field is reassigned meanwhile.
        ValueHolder playerHolder = reporterHolder;
        if (playerHolder != null) {
            // When getPlayer returns null, the call ends after the send, and even result events
            // are not reported.
            ImpressionTracker player = ((PlaybackController) playerHolder.value).getPlayer();
            if (player != null) {
                String eventName = event.name;
                // A null or empty name skips only the mark; the ResultEvent reporting below still
                // runs.
                if (!StringChecks.isNullOrEmpty(eventName)) {
                    // A timed event is placed by its own timestamp, while an untimed one is marked
                    // by whatever time mark uses.
                    if (event.hasTime()) {
                        // Shifts the event's elapsed-time stamp onto the wall clock.
                        long now = clock.elapsedRealtime();
                        long epochMillisAtCreation = clock.now().toEpochMilli();
                        // Subtracts the event's age from the wall-clock reading. Example: elapsed
                        // now 10,000, event time 9,400, wall now 1,000,000 gives a mark at
                        // 999,400; the event time is assumed to be on the same scale as
                        // elapsedRealtime.
                        player.markAt(eventName, epochMillisAtCreation - (now - event.time()));
                    } else {
                        player.mark(eventName);
                    }
                }
                // This check sits outside the name check, so a result event with an empty name
                // still reports to the player.
                if (event instanceof ResultEvent) {
                    ResultEvent result = (ResultEvent) event;
                    result.reportTo(player);
                }
            }
        }
    }

    @Override
    public final void onFullscreenExited() {
        EventSinkDefaults.onFullscreenExited(this);
    }

    @Override
    public final void onPictureInPictureEntered() {
        EventSinkDefaults.onPictureInPictureEntered(this);
    }

    @Override
    public final void onPictureInPictureExited() {
        EventSinkDefaults.onPictureInPictureExited(this);
    }

    @Override
    public final void onBackgrounded() {
        EventSinkDefaults.onBackgrounded(this);
    }

    /**
     * trackType and selected are forwarded in that order, as with onRendererStateChanged.
     */
    @Override
    public final void onTrackStateChanged(int trackType, boolean selected) {
        EventSinkDefaults.onTrackStateChanged(this, trackType, selected);
    }

    @Override
    public final void onForegrounded() {
        EventSinkDefaults.onForegrounded(this);
    }

    @Override
    public final void onViewAttached() {
        EventSinkDefaults.onViewAttached(this);
    }

    @Override
    public final void onViewDetached() {
        EventSinkDefaults.onViewDetached(this);
    }

    /**
     * The format object is handed on as is; no copy or null check is made here.
     */
    @Override
    public final void onVideoFormatChanged(VideoFormat format) {
        EventSinkDefaults.onVideoFormatChanged(this, format);
    }

    @Override
    public final void onAudioFormatChanged(AudioFormat format) {
        EventSinkDefaults.onAudioFormatChanged(this, format);
    }

    @Override
    public final void onControlsShown() {
        EventSinkDefaults.onControlsShown(this);
    }

    @Override
    public final void onControlsHidden() {
        EventSinkDefaults.onControlsHidden(this);
    }

    @Override
    public final void onUserInteraction() {
        EventSinkDefaults.onUserInteraction(this);
    }

    @Override
    public final void onAppStartup() {
        EventSinkDefaults.onAppStartup(this);
    }

    @Override
    public final void onActivityCreated() {
        EventSinkDefaults.onActivityCreated(this);
    }

    @Override
    public final void onActivityResumed() {
        EventSinkDefaults.onActivityResumed(this);
    }

    @Override
    public final void onFragmentCreated() {
        EventSinkDefaults.onFragmentCreated(this);
    }

    @Override
    public final void onLayoutCompleted() {
        EventSinkDefaults.onLayoutCompleted(this);
    }

    @Override
    public final void onMetadataLoaded() {
        EventSinkDefaults.onMetadataLoaded(this);
    }

    @Override
    public final void onPlaylistLoaded() {
        EventSinkDefaults.onPlaylistLoaded(this);
    }

    @Override
    public final void onSessionStarted() {
        EventSinkDefaults.onSessionStarted(this);
    }

    @Override
    public final void onSessionEnded() {
        EventSinkDefaults.onSessionEnded(this);
    }

    /**
     * Both flags go on in the same order, leaving any meaning of userInitiated to
     * EventSinkDefaults.
     */
    @Override
    public final void onVisibilityChanged(boolean visible, boolean userInitiated) {
        EventSinkDefaults.onVisibilityChanged(this, visible, userInitiated);
    }

    /**
     * Like the other callbacks apart from the action and result events, the position does not
     * reach sink or any player through this class.
     */
    @Override
    public final void onPositionUpdated(long positionMs) {
        EventSinkDefaults.onPositionUpdated(this, positionMs);
    }
}
