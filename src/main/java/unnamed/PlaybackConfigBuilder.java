/*
 * Builds a PlaybackInfo message describing one playback, taking the video id, stream type, start
 * endpoint and live configuration from the playback context. The constructor fills one builder
 * step by step and builds it once. When the player response has no config yet, it subscribes to
 * the context's events instead and keeps that subscription in a DisposableSet. applyLiveConfig
 * copies selected live and playback settings into a nested LiveInfo, using default instances
 * wherever a parent message is absent. toCaptionTrackInfo separately turns a subtitle track into a
 * CaptionTrackInfo message.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;

public final class PlaybackConfigBuilder {
    public final PlaybackContext context;
    public final PlaybackTracker tracker;
    public final StateStream stateStream;
    public PlaybackInfo playbackInfo;
    public final StateSource stateSource;
    /**
     * Holds the event subscription made when the player config is not yet available.
     */
    private final DisposableSet disposables = new DisposableSet();

    public PlaybackConfigBuilder(ComponentCache factory, PlaybackContext playbackContext, PlayerServices services) {
        // getClass serves as a null check: a null context, tracker or video id throws
        // NullPointerException before any message is built.
        playbackContext.getClass();
        this.context = playbackContext;
        PlaybackTracker playbackTracker = services.getPlaybackTracker();
        playbackTracker.getClass();
        this.tracker = playbackTracker;
        LiteMessageBuilder createBuilder = PlaybackInfo.DEFAULT_INSTANCE.createBuilder();
        String videoId = playbackContext.getVideoId();
        createBuilder.copyOnWrite();
        PlaybackInfo info = (PlaybackInfo) createBuilder.instance;
        videoId.getClass();
        info.bitField0_ |= 1;
        info.videoId = videoId;
        // Maps the context's stream type onto the stored enum value (0 when unknown).
        int streamType = playbackContext.getStreamType();
        int i;
        // Worked example: streamType 1 gives i = 3 and stores 2; streamType 2 is not listed, so it
        // gives i = 1 and stores 0.
        if (streamType == 0) {
            i = 2;
        } else if (streamType == 1) {
            i = 3;
        } else if (streamType == 3) {
            i = 4;
        } else {
            i = 1;
        }
        createBuilder.copyOnWrite();
        PlaybackInfo info2 = (PlaybackInfo) createBuilder.instance;
        int i2 = i - 1;
        info2.streamType = i2;
        info2.bitField0_ |= 2;
        LiteMessageBuilder createBuilder2 = StartInfo.DEFAULT_INSTANCE.createBuilder();
        PlaybackStartDescriptor startDescriptor = playbackContext.getStartDescriptor();
        // StartInfo is attached only when both the start descriptor and its endpoint exist.
        if (startDescriptor != null) {
            Endpoint endpoint = startDescriptor.endpoint;
            if (endpoint != null) {
                String text = EndpointFormatter.getText(endpoint);
                // Empty endpoint text leaves endpointText unset, but the StartInfo is still
                // attached under bit 8.
                if (text.length() > 0) {
                    createBuilder2.copyOnWrite();
                    StartInfo startInfo = (StartInfo) createBuilder2.instance;
                    text.getClass();
                    startInfo.bitField0_ = 1 | startInfo.bitField0_;
                    startInfo.endpointText = text;
                }
                createBuilder.copyOnWrite();
                PlaybackInfo info3 = (PlaybackInfo) createBuilder.instance;
                StartInfo startInfo2 = (StartInfo) createBuilder2.build();
                startInfo2.getClass();
                info3.startInfo = startInfo2;
                info3.bitField0_ |= 8;
            }
        }
        PlayerResponseModel playerResponse = playbackContext.getPlayerResponse();
        // A missing player response is handled the same way as a missing config.
        PlayerConfig playerConfig = playerResponse != null ? playerResponse.getPlayerConfig() : null;
        if (playerConfig != null) {
            applyLiveConfig(createBuilder, playerConfig);
        } else {
            // The consumer receives this object and the same builder, and the ErrorHandler
            // receives stream failures; the subscription is kept in disposables.
            disposables.add(playbackContext.getEvents().subscribe(new PlaybackUpdateConsumer(this, createBuilder, 5), new ErrorHandler(19)));
        }
        // playbackInfo is built here on either path, so on the subscribe path it has no liveConfig
        // at this point.
        this.playbackInfo = (PlaybackInfo) createBuilder.build();
        // Both components come from the factory under ComponentKey values 10 and 8, with suppliers
        // bound to the same context and services.
        this.stateStream = (StateStream) factory.create(new ComponentKey(10), new ComponentSupplier(playbackContext, services, 11));
        this.stateSource = (StateSource) factory.create(new ComponentKey(8), new ComponentSupplier(playbackContext, services, 12));
    }

    public static final CaptionTrackInfo toCaptionTrackInfo(SubtitleTrack subtitleTrack) {
        LiteMessageBuilder createBuilder = CaptionTrackInfo.DEFAULT_INSTANCE.createBuilder();
        // The language is formatted for display and must be non-null; the track name and display
        // name are stored without that check.
        String language = LocaleFormatter.format(subtitleTrack.getLanguage()).toString();
        createBuilder.copyOnWrite();
        CaptionTrackInfo trackInfo = (CaptionTrackInfo) createBuilder.instance;
        language.getClass();
        // Presence bits 1, 4 and 2 mark language, track name and display name respectively.
        trackInfo.bitField0_ |= 1;
        trackInfo.language = language;
        String trackName = subtitleTrack.getTrackName();
        createBuilder.copyOnWrite();
        CaptionTrackInfo trackInfo2 = (CaptionTrackInfo) createBuilder.instance;
        trackInfo2.bitField0_ |= 4;
        trackInfo2.trackName = trackName;
        String displayName = subtitleTrack.getDisplayName();
        createBuilder.copyOnWrite();
        CaptionTrackInfo trackInfo3 = (CaptionTrackInfo) createBuilder.instance;
        trackInfo3.bitField0_ |= 2;
        trackInfo3.displayName = displayName;
        return (CaptionTrackInfo) createBuilder.build();
    }

    public static void applyLiveConfig(LiteMessageBuilder builder, PlayerConfig playerConfig) {
        LiteMessageBuilder createBuilder = LiveInfo.DEFAULT_INSTANCE.createBuilder();
        // Every read of mediaConfig, livePlayerConfig and playbackSettings substitutes the default
        // instance when the field is null, so an absent parent is read as a default message rather
        // than causing a NullPointerException.
        LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig = (playerConfig.mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : playerConfig.mediaConfig).livePlayerConfig;
        boolean z = true;
        // Bit 128 of the live player config gates copying liveFlag into livePlayerFlag under
        // LiveInfo bit 1.
        if (((livePlayerConfig == null ? LivePlayerConfigOuterClass$LivePlayerConfig.getDefaultInstance() : livePlayerConfig).bitField0_ & 128) != 0) {
            LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig2 = (playerConfig.mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : playerConfig.mediaConfig).livePlayerConfig;
            if (livePlayerConfig2 == null) {
                livePlayerConfig2 = LivePlayerConfigOuterClass$LivePlayerConfig.getDefaultInstance();
            }
            boolean z2 = livePlayerConfig2.liveFlag;
            createBuilder.copyOnWrite();
            LiveInfo liveInfo = (LiveInfo) createBuilder.instance;
            liveInfo.bitField0_ |= 1;
            liveInfo.livePlayerFlag = z2;
        }
        // Bit 8388608 of mediaConfig's second bit field gates copying the manifestless windowed
        // live config under LiveInfo bit 2.
        if (((playerConfig.mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : playerConfig.mediaConfig).bitField1_ & 8388608) != 0) {
            ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessWindowedLiveConfig = (playerConfig.mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : playerConfig.mediaConfig).manifestlessWindowedLiveConfig;
            if (manifestlessWindowedLiveConfig == null) {
                manifestlessWindowedLiveConfig = ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.getDefaultInstance();
            }
            createBuilder.copyOnWrite();
            LiveInfo liveInfo2 = (LiveInfo) createBuilder.instance;
            manifestlessWindowedLiveConfig.getClass();
            liveInfo2.manifestlessWindowedLiveConfig = manifestlessWindowedLiveConfig;
            liveInfo2.bitField0_ |= 2;
        }
        PlaybackSettings settings = playerConfig.playbackSettings;
        // z starts true and is cleared only when enabled is false, so playbackEnabled mirrors
        // enabled. Example: a settings bitField0_ of 20 has both 16 and 4 set, so this flag and
        // the value below are copied, while 4 alone copies only the value.
        if ((16 & (settings == null ? PlaybackSettings.DEFAULT_INSTANCE : settings).bitField0_) != 0) {
            PlaybackSettings settings2 = playerConfig.playbackSettings;
            if (!(settings2 == null ? PlaybackSettings.DEFAULT_INSTANCE : settings2).enabled) {
                z = false;
            }
            createBuilder.copyOnWrite();
            LiveInfo liveInfo3 = (LiveInfo) createBuilder.instance;
            liveInfo3.bitField0_ |= 4;
            liveInfo3.playbackEnabled = z;
        }
        PlaybackSettings settings3 = playerConfig.playbackSettings;
        // Bit 4 gates copying the long value into playbackValue under LiveInfo bit 8.
        if ((4 & (settings3 == null ? PlaybackSettings.DEFAULT_INSTANCE : settings3).bitField0_) != 0) {
            long j = (settings3 == null ? PlaybackSettings.DEFAULT_INSTANCE : settings3).value;
            createBuilder.copyOnWrite();
            LiveInfo liveInfo4 = (LiveInfo) createBuilder.instance;
            liveInfo4.bitField0_ |= 8;
            liveInfo4.playbackValue = j;
        }
        // The LiveInfo is attached under PlaybackInfo bit 4 even when none of its own fields were
        // set.
        builder.copyOnWrite();
        PlaybackInfo info = (PlaybackInfo) builder.instance;
        LiveInfo liveInfo5 = (LiveInfo) createBuilder.build();
        PlaybackInfo defaultInfo = PlaybackInfo.DEFAULT_INSTANCE;
        liveInfo5.getClass();
        info.liveConfig = liveInfo5;
        info.bitField0_ |= 4;
    }

    /** The stream config built from the live config of the player response. */
    public StreamConfigProto streamConfig;

    /** Fills the builder from the live stream config; nothing is copied. */
    public static void populateLiveConfig(LiteMessageBuilder builder, LiveStreamConfig liveStreamConfig) {
    }
}
