package unnamed;

public class EventSinkDefaults {
    public Object onActivityCreated(Object reportingEventSink) {
        return null;
    }

    public Object onActivityResumed(Object reportingEventSink) {
        return null;
    }

    public Object onAdBreakEnded(Object reportingEventSink) {
        return null;
    }

    public Object onAdBreakStarted(Object reportingEventSink) {
        return null;
    }

    public Object onAdCompleted(Object reportingEventSink) {
        return null;
    }

    public Object onAdError(Object reportingEventSink) {
        return null;
    }

    public Object onAdLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onAdRequested(Object reportingEventSink) {
        return null;
    }

    public Object onAdSkipped(Object reportingEventSink) {
        return null;
    }

    public Object onAdStarted(Object reportingEventSink) {
        return null;
    }

    public Object onAppStartup(Object reportingEventSink) {
        return null;
    }

    public Object onAudioDecoderReady(Object reportingEventSink) {
        return null;
    }

    public Object onAudioFormatChanged(Object reportingEventSink, AudioFormat audioFormat) {
        return null;
    }

    public Object onAudioTrackChanged(Object reportingEventSink) {
        return null;
    }

    public Object onAutoplayCancelled(Object reportingEventSink) {
        return null;
    }

    public Object onAutoplayScheduled(Object reportingEventSink) {
        return null;
    }

    public Object onBackgrounded(Object reportingEventSink) {
        return null;
    }

    public Object onBufferingEnded(Object reportingEventSink) {
        return null;
    }

    public Object onBufferingStarted(Object reportingEventSink) {
        return null;
    }

    public Object onCacheHit(Object reportingEventSink) {
        return null;
    }

    public Object onCacheMiss(Object reportingEventSink) {
        return null;
    }

    public Object onCaptionsLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onConnectionEstablished(Object reportingEventSink) {
        return null;
    }

    public Object onControlsHidden(Object reportingEventSink) {
        return null;
    }

    public Object onControlsShown(Object reportingEventSink) {
        return null;
    }

    public Object onDecoderInitialized(Object reportingEventSink) {
        return null;
    }

    public Object onDnsResolved(Object reportingEventSink) {
        return null;
    }

    public Object onDrmKeysLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onDrmSessionOpened(Object reportingEventSink) {
        return null;
    }

    public Object onEndscreenShown(Object reportingEventSink) {
        return null;
    }

    public Object onErrorCode(Object reportingEventSink, int number) {
        return null;
    }

    public Object onEvent(Object reportingEventSink, LatencyEvent latencyEvent) {
        return null;
    }

    public Object onFallbackTriggered(Object reportingEventSink) {
        return null;
    }

    public Object onFirstAudioRendered(Object reportingEventSink) {
        return null;
    }

    public Object onFirstByteReceived(Object reportingEventSink) {
        return null;
    }

    public Object onFirstFrameRendered(Object reportingEventSink) {
        return null;
    }

    public Object onForegrounded(Object reportingEventSink) {
        return null;
    }

    public Object onFormatsSelected(Object reportingEventSink) {
        return null;
    }

    public Object onFragmentCreated(Object reportingEventSink) {
        return null;
    }

    public Object onFullscreenEntered(Object reportingEventSink) {
        return null;
    }

    public Object onFullscreenExited(Object reportingEventSink) {
        return null;
    }

    public Object onInitSegmentLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onLastByteReceived(Object reportingEventSink) {
        return null;
    }

    public Object onLayoutCompleted(Object reportingEventSink) {
        return null;
    }

    public Object onLicenseReceived(Object reportingEventSink) {
        return null;
    }

    public Object onLicenseRequested(Object reportingEventSink) {
        return null;
    }

    public Object onLoadCanceled(Object reportingEventSink) {
        return null;
    }

    public Object onManifestLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onManifestParsed(Object reportingEventSink) {
        return null;
    }

    public Object onManifestRequested(Object reportingEventSink) {
        return null;
    }

    public Object onMediaPeriodPrepared(Object reportingEventSink) {
        return null;
    }

    public Object onMediaSourcePrepared(Object reportingEventSink) {
        return null;
    }

    public Object onMetadataLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onNetworkRequestCompleted(Object reportingEventSink) {
        return null;
    }

    public Object onNetworkRequestFailed(Object reportingEventSink) {
        return null;
    }

    public Object onNetworkRequestStarted(Object reportingEventSink) {
        return null;
    }

    public Object onNextRequestSent(Object reportingEventSink) {
        return null;
    }

    public Object onNextResponseParsed(Object reportingEventSink) {
        return null;
    }

    public Object onNextResponseReceived(Object reportingEventSink) {
        return null;
    }

    public Object onPauseStateChanged(Object reportingEventSink, boolean flag) {
        return null;
    }

    public Object onPictureInPictureEntered(Object reportingEventSink) {
        return null;
    }

    public Object onPictureInPictureExited(Object reportingEventSink) {
        return null;
    }

    public Object onPlaybackEnded(Object reportingEventSink) {
        return null;
    }

    public Object onPlaybackError(Object reportingEventSink) {
        return null;
    }

    public Object onPlaybackPaused(Object reportingEventSink) {
        return null;
    }

    public Object onPlaybackRequested(Object reportingEventSink) {
        return null;
    }

    public Object onPlaybackResumed(Object reportingEventSink) {
        return null;
    }

    public Object onPlaybackStarted(Object reportingEventSink) {
        return null;
    }

    public Object onPlaybackStopped(Object reportingEventSink) {
        return null;
    }

    public Object onPlayerCreated(Object reportingEventSink) {
        return null;
    }

    public Object onPlayerReleased(Object reportingEventSink) {
        return null;
    }

    public Object onPlayerRequestSent(Object reportingEventSink) {
        return null;
    }

    public Object onPlayerResponseParsed(Object reportingEventSink) {
        return null;
    }

    public Object onPlayerResponseReceived(Object reportingEventSink) {
        return null;
    }

    public Object onPlaylistLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onPositionUpdated(Object reportingEventSink, long longValue) {
        return null;
    }

    public Object onPrefetchCompleted(Object reportingEventSink) {
        return null;
    }

    public Object onPrefetchStarted(Object reportingEventSink) {
        return null;
    }

    public Object onPreloadCompleted(Object reportingEventSink) {
        return null;
    }

    public Object onPreloadStarted(Object reportingEventSink) {
        return null;
    }

    public Object onProgress(Object reportingEventSink, long longValue, long longValue2) {
        return null;
    }

    public Object onQualityChanged(Object reportingEventSink) {
        return null;
    }

    public Object onQueueAdvanced(Object reportingEventSink) {
        return null;
    }

    public Object onQueueCleared(Object reportingEventSink) {
        return null;
    }

    public Object onRangeLoaded(Object reportingEventSink, long longValue, long longValue2) {
        return null;
    }

    public Object onRangeRequested(Object reportingEventSink, long longValue, long longValue2) {
        return null;
    }

    public Object onRendererDisabled(Object reportingEventSink) {
        return null;
    }

    public Object onRendererEnabled(Object reportingEventSink) {
        return null;
    }

    public Object onRendererStateChanged(Object reportingEventSink, int number, boolean flag) {
        return null;
    }

    public Object onRetryScheduled(Object reportingEventSink) {
        return null;
    }

    public Object onSeekCompleted(Object reportingEventSink) {
        return null;
    }

    public Object onSeekStarted(Object reportingEventSink) {
        return null;
    }

    public Object onSegmentDownloaded(Object reportingEventSink) {
        return null;
    }

    public Object onSessionEnded(Object reportingEventSink) {
        return null;
    }

    public Object onSessionStarted(Object reportingEventSink) {
        return null;
    }

    public Object onStateChanged(Object reportingEventSink, int number) {
        return null;
    }

    public Object onStoryboardLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onStreamingDataReady(Object reportingEventSink) {
        return null;
    }

    public Object onSurfaceCreated(Object reportingEventSink) {
        return null;
    }

    public Object onSurfaceDestroyed(Object reportingEventSink) {
        return null;
    }

    public Object onThumbnailLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onThumbnailRequested(Object reportingEventSink) {
        return null;
    }

    public Object onTimelineUpdated(Object reportingEventSink, boolean flag, boolean flag2) {
        return null;
    }

    public Object onTlsHandshakeCompleted(Object reportingEventSink) {
        return null;
    }

    public Object onTrackSelectionChanged(Object reportingEventSink) {
        return null;
    }

    public Object onTrackStateChanged(Object reportingEventSink, int number, boolean flag) {
        return null;
    }

    public Object onUserInteraction(Object reportingEventSink) {
        return null;
    }

    public Object onVideoDecoderReady(Object reportingEventSink) {
        return null;
    }

    public Object onVideoFormatChanged(Object reportingEventSink, VideoFormat videoFormat) {
        return null;
    }

    public Object onVideoIdSet(Object reportingEventSink, String text) {
        return null;
    }

    public Object onVideoLoaded(Object reportingEventSink) {
        return null;
    }

    public Object onVideoUnloaded(Object reportingEventSink) {
        return null;
    }

    public Object onViewAttached(Object reportingEventSink) {
        return null;
    }

    public Object onViewDetached(Object reportingEventSink) {
        return null;
    }

    public Object onVisibilityChanged(Object reportingEventSink, boolean flag, boolean flag2) {
        return null;
    }

    public Object onVolumeChanged(Object reportingEventSink) {
        return null;
    }

    public Object onWatchRequestSent(Object reportingEventSink) {
        return null;
    }

    public Object onWatchResponseParsed(Object reportingEventSink) {
        return null;
    }

    public Object onWatchResponseReceived(Object reportingEventSink) {
        return null;
    }
}
