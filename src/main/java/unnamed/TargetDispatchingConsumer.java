/*
 * Adapts one Consumer to many callbacks: the int given at construction picks which branch accept
 * runs and what the held target and the incoming value are cast to. Most branches forward the
 * value to a method on the target, such as logging subtitle track changes, pushing events or
 * titles into relays, or setting fields on a message builder held as the target. Types 13 and 14
 * fan a request out to every interceptor in an Iterable target by wrapping it in a nested instance
 * with types 16 and 15. Those nested types swap roles, so the interceptor is the value and the
 * request is the target. The last branches finish a prefetch for a video id.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import j$.lang.Iterable$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TargetDispatchingConsumer implements Consumer {
    /**
     * Chooses the branch in accept; any value above 19, or below 0, takes the final finish path.
     */
    private final int type;
    public final Object target;

    public TargetDispatchingConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        if (type == 0) {
            SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
            ((AnalyticsLogger) target).logTrackSelected(subtitleTrack);
        } else if (type == 1) {
            Thumbnail thumbnail = (Thumbnail) obj;
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            // The write goes through copyOnWrite, and getClass rejects a null thumbnail with
            // NullPointerException before it is stored under bit 1.
            builder.copyOnWrite();
            ThumbnailInfo thumbnailInfo = (ThumbnailInfo) builder.instance;
            ThumbnailInfo defaultInstanceForType = ThumbnailInfo.DEFAULT_INSTANCE;
            thumbnail.getClass();
            thumbnailInfo.thumbnail = thumbnail;
            thumbnailInfo.bitField0_ |= 1;
        } else if (type == 2) {
            InteractionEvent event = (InteractionEvent) obj;
            EndpointDispatcher item = (EndpointDispatcher) target;
            Endpoint endpoint = item.endpointProvider.getEndpoint();
            // The endpoint is read from the provider when the event arrives, and the handler
            // receives null as its third argument.
            item.handler.handle(event, endpoint, null);
        } else if (type == 3) {
            PlayerEvent playerEvent = (PlayerEvent) obj;
            ((EventRelay) target).push(playerEvent);
        } else if (type == 4) {
            String trackId = ((TrackSelection) obj).trackId;
            ((MultiviewCaptionController) target).trackId = trackId;
        } else if (type == 5) {
            // Types 5, 6 and 7 all log the same COMPOSITE_VIDEO_CHANGED reason.
            SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
            ((AnalyticsLogger) target).logTrackChanged(subtitleTrack, TrackChangeReason.COMPOSITE_VIDEO_CHANGED);
        } else if (type == 6) {
            SubtitleTrack subtitleTrack2 = (SubtitleTrack) obj;
            ((AnalyticsLogger) target).logTrackChanged(subtitleTrack2, TrackChangeReason.COMPOSITE_VIDEO_CHANGED);
        } else if (type == 7) {
            SubtitleTrack subtitleTrack3 = (SubtitleTrack) obj;
            ((AnalyticsLogger) target).logTrackChanged(subtitleTrack3, TrackChangeReason.COMPOSITE_VIDEO_CHANGED);
        } else if (type == 8) {
            CaptionMargins margins = (CaptionMargins) obj;
            // All four margin values are applied to the same view, in this order.
            double bottomMargin = margins.bottomMargin;
            SubtitleView v = ((SubtitleManager) target).view;
            v.setBottomMargin(bottomMargin);
            v.setLineHeight(margins.lineHeight);
            v.setLeftInset(margins.leftInset);
            v.setRightInset(margins.rightInset);
        } else if (type == 9) {
            PlaybackEvent playbackEvent = (PlaybackEvent) obj;
            ((PlaybackListenerSet) target).notifyEvent(playbackEvent);
        } else if (type == 10) {
            VideoMetadata metadata = (VideoMetadata) obj;
            FormattedText text = metadata.title;
            // A missing title or endpoint is replaced by its default instance, so both relays
            // receive a present Optional.
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
            Optional title = Optional.of(TextFormatter.format(text).toString());
            MetadataPublisher publisher = (MetadataPublisher) target;
            publisher.titleRelay.push(title);
            Endpoint endpoint = metadata.endpoint;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
            publisher.endpointRelay.push(Optional.of(endpoint));
        } else if (type == 11) {
            BinaryData clientData = (BinaryData) obj;
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            builder.copyOnWrite();
            LogEvent messageType3 = (LogEvent) builder.instance;
            LogEvent defaultInstanceForType = LogEvent.DEFAULT_INSTANCE;
            // Types 11 and 12 fill fields tracked in LogEvent's second bit field, bit 16 for
            // client data and bit 32 for client info, rejecting null first.
            clientData.getClass();
            messageType3.bitField1_ |= 16;
            messageType3.clientData = clientData;
        } else if (type == 12) {
            ClientInfo clientInfo = (ClientInfo) obj;
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            builder.copyOnWrite();
            LogEvent messageType4 = (LogEvent) builder.instance;
            LogEvent defaultInstanceForType2 = LogEvent.DEFAULT_INSTANCE;
            clientInfo.getClass();
            messageType4.clientInfo = clientInfo;
            messageType4.bitField1_ |= 32;
        } else if (type == 13) {
            // Hands the request context to every interceptor in the target list.
            RequestContext requestContext = (RequestContext) obj;
            Iterable$_EL.forEach((Iterable) target, new TargetDispatchingConsumer(requestContext, 16));
        } else if (type == 14) {
            // Hands the request builder to every interceptor in the target list.
            LiteMessageBuilder requestBuilder = (LiteMessageBuilder) obj;
            // Through type 15, each interceptor then has onRequestStart called with this shared
            // builder.
            Iterable$_EL.forEach((Iterable) target, new TargetDispatchingConsumer(requestBuilder, 15));
        } else if (type == 15) {
            ((RequestInterceptor) obj).onRequestStart((LiteMessageBuilder) target);
        } else if (type == 16) {
            ((RequestInterceptor) obj).appendTo((RequestContext) target);
        } else if (type == 17) {
            PlayerResponseModel playerModel = (PlayerResponseModel) obj;
            ((PlayerResponseHandler) target).onPlayerResponse(playerModel);
        } else if (type == 18) {
            PrefetchController prefetchController = (PrefetchController) obj;
            SabrPrefetchConfigOuterClass$SabrPrefetchConfig prefetchConfig = PrefetchDefaults.PREFETCH_CONFIG;
            // The config applied is the one held as the target, and the controller's player is
            // cast to PrefetchPlayer.
            Object player = prefetchController.player;
            SabrPrefetchConfigOuterClass$SabrPrefetchConfig prefetchSettings = (SabrPrefetchConfigOuterClass$SabrPrefetchConfig) target;
            ((PrefetchPlayer) player).applyPrefetchConfig(prefetchSettings);
        } else if (type == 19) {
            String videoId = (String) obj;
            // An explicit cancel passes a reason and true, while the final branch passes an empty
            // reason and false.
            Optional reason = Optional.of("Prefetch Cancelled");
            ((PrefetchController) target).finish(videoId, reason, true);
        } else {
            String videoId = (String) obj;
            Optional reason = Optional.empty();
            ((PrefetchController) target).finish(videoId, reason, false);
        }
    }

    @Override
    public final Consumer andThen(Consumer p0) {
        // Chaining uses the desugared default, which runs this consumer first and then the given
        // one.
        return Consumer$_CC.$default$andThen(this, p0);
    }
}
