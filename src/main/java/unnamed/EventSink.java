package unnamed;

public interface EventSink {
    public default Object accept(Object object) {
        return null;
    }

    public default Object flush() {
        return null;
    }

    void onActionEvent(ActionEvent actionEvent);

    void onActivityCreated();

    void onActivityResumed();

    void onAdBreakEnded();

    void onAdBreakStarted();

    void onAdCompleted();

    void onAdError();

    void onAdLoaded();

    void onAdRequested();

    void onAdSkipped();

    void onAdStarted();

    void onAppStartup();

    void onAudioDecoderReady();

    void onAudioFormatChanged(AudioFormat audioFormat);

    void onAudioTrackChanged();

    void onAutoplayCancelled();

    void onAutoplayScheduled();

    void onBackgrounded();

    void onBufferingEnded();

    void onBufferingStarted();

    void onCacheHit();

    void onCacheMiss();

    void onCaptionsLoaded();

    void onConnectionEstablished();

    void onControlsHidden();

    void onControlsShown();

    void onDecoderInitialized();

    void onDnsResolved();

    void onDrmKeysLoaded();

    void onDrmSessionOpened();

    void onEndscreenShown();

    void onErrorCode(int number);

    void onEvent(LatencyEvent latencyEvent);

    void onFallbackTriggered();

    void onFirstAudioRendered();

    void onFirstByteReceived();

    void onFirstFrameRendered();

    void onForegrounded();

    void onFormatsSelected();

    void onFragmentCreated();

    void onFullscreenEntered();

    void onFullscreenExited();

    void onInitSegmentLoaded();

    public default Object onIntEvent(IntHolder intHolder) {
        return null;
    }

    void onLastByteReceived();

    void onLayoutCompleted();

    void onLicenseReceived();

    void onLicenseRequested();

    void onLoadCanceled();

    void onManifestLoaded();

    void onManifestParsed();

    void onManifestRequested();

    void onMediaPeriodPrepared();

    void onMediaSourcePrepared();

    void onMetadataLoaded();

    void onNetworkRequestCompleted();

    void onNetworkRequestFailed();

    void onNetworkRequestStarted();

    void onNextRequestSent();

    void onNextResponseParsed();

    void onNextResponseReceived();

    void onPauseStateChanged(boolean flag);

    void onPictureInPictureEntered();

    void onPictureInPictureExited();

    void onPlaybackEnded();

    void onPlaybackError();

    void onPlaybackPaused();

    void onPlaybackRequested();

    void onPlaybackResumed();

    void onPlaybackStarted();

    void onPlaybackStopped();

    void onPlayerCreated();

    void onPlayerReleased();

    void onPlayerRequestSent();

    void onPlayerResponseParsed();

    void onPlayerResponseReceived();

    void onPlaylistLoaded();

    void onPositionUpdated(long longValue);

    void onPrefetchCompleted();

    void onPrefetchStarted();

    void onPreloadCompleted();

    void onPreloadStarted();

    void onProgress(long longValue, long longValue2);

    void onQualityChanged();

    void onQueueAdvanced();

    void onQueueCleared();

    void onRangeLoaded(long longValue, long longValue2);

    void onRangeRequested(long longValue, long longValue2);

    void onRendererDisabled();

    void onRendererEnabled();

    void onRendererStateChanged(int number, boolean flag);

    void onResultEvent(ResultEvent resultEvent);

    void onRetryScheduled();

    void onSeekCompleted();

    void onSeekStarted();

    void onSegmentDownloaded();

    void onSessionEnded();

    void onSessionStarted();

    public default Object onStateChange(StateChange stateChange) {
        return null;
    }

    void onStateChanged(int number);

    void onStoryboardLoaded();

    void onStreamingDataReady();

    void onSurfaceCreated();

    void onSurfaceDestroyed();

    void onThumbnailLoaded();

    void onThumbnailRequested();

    void onTimelineUpdated(boolean flag, boolean flag2);

    void onTlsHandshakeCompleted();

    void onTrackSelectionChanged();

    void onTrackStateChanged(int number, boolean flag);

    void onUserInteraction();

    void onVideoDecoderReady();

    void onVideoFormatChanged(VideoFormat videoFormat);

    void onVideoIdSet(String text);

    void onVideoLoaded();

    void onVideoUnloaded();

    void onViewAttached();

    void onViewDetached();

    void onVisibilityChanged(boolean flag, boolean flag2);

    void onVolumeChanged();

    void onWatchRequestSent();

    void onWatchResponseParsed();

    void onWatchResponseReceived();

    public default Object send(Object object) {
        return null;
    }

    public default Object toEpochMilli() {
        return null;
    }
}
