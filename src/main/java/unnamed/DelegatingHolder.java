package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.PowerManager;
import android.service.notification.StatusBarNotification;

import android.view.View;
import android.view.WindowManager;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.exoplayer.MediaFormat;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The delegate is assigned once in each constructor and never reassigned, but maps, sets and lists
 * held there are mutated in place by the instance methods, so two callers sharing one holder see
 * each other's changes.
 */
public final class DelegatingHolder {
   /**
    * Its runtime type depends on the constructor used. A method that casts it to a different type
    * fails with ClassCastException, so pair each method with the constructor that installs the
    * matching object.
    */
   public final Object delegate;
   /**
    * Holds a holder whose delegate is the last cached Configuration copy. It is null until the
    * first cacheConfiguration call and is only read or written inside that static synchronized
    * method.
    */
   private static DelegatingHolder instance;

    /** The overlay state the held stream last gave. */
    public final FeaturePlayerOverlayState currentState() {
        return (FeaturePlayerOverlayState) ((RxBehaviorProcessor) this.delegate).aQ();
    }

    /**
     * Builds the payload first, then nests the finished payload inside the request. Each message
     * goes through its own builder, so the payload must be built before its value can be copied
     * into the request.
     */
    public static PlayerRequest buildPlayerRequest(String query) {
        LiteMessageBuilder requestBuilder = PlayerRequest.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder payloadBuilder = (LiteMessageBuilder) PlayerRequestPayload.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextUtils2.toFormattedText(query);
        // copyOnWrite makes the builder's instance a private mutable copy, so the direct field
        // write below cannot alter a shared or already built message.
        payloadBuilder.copyOnWrite();
        PlayerRequestPayload payload = (PlayerRequestPayload) payloadBuilder.instance;
        // Used as a null check: a null result from the text conversion throws NullPointerException
        // here, before the field is written.
        text.getClass();
        payload.text = text;
        // Setting bit 64 records that the text field is present, so presence checks and
        // serialization treat the value as set. Bit 1 plays the same role for the payload field of
        // the request.
        payload.bitField0_ |= 64;
        PlayerRequestPayload builtPayload = (PlayerRequestPayload) payloadBuilder.build();
        requestBuilder.copyOnWrite();
        PlayerRequest request = (PlayerRequest) requestBuilder.instance;
        builtPayload.getClass();
        request.payload = builtPayload;
        request.bitField0_ |= 1;
        return (PlayerRequest) requestBuilder.build();
    }

    /**
     * For example, id "abc" gives "imageprefetch_abc". A null id gives "imageprefetch_null",
     * because String.valueOf turns a null reference into the text "null".
     */
    private static String imagePrefetchKey(String id) {
        return "imageprefetch_".concat(String.valueOf(id));
    }

    /**
     * A null or empty playlist id passes no parameters. Otherwise the id is validated and passed
     * under one key. The result is whatever the generator registered for (VideoEntity2,
     * ExperimentFlags2) renders, or null when there is none.
     */
    public final ExperimentFlags2 findPlaylistModel(VideoEntity2 video, String playlistId) {
        video.getClass();
        ParamMap params;
        if(Checks.isNullOrEmpty(playlistId)) {
            params = null;
        } else {
            Validators.check(playlistId);
            params = ParamMap.of("downloaded_video_playlist_id", playlistId);
        }

        return (ExperimentFlags2) this.dispatchModel(VideoEntity2.class, ExperimentFlags2.class, video, params);
    }

    /**
     * Unlike findPlaylistModel, all three parameters are always put in the map, whatever their
     * values. The Optional is empty when no generator matches or when the generator renders null.
     */
    public final Optional findWatchVideoModel(VideoEntity2 video, String playlistId, int listIndex, ClickTrackingParams clickTrackingParams) {
        video.getClass();
        ParamMap params = ParamMap.of("downloaded_video_playlist_id", playlistId, "downloaded_video_list_index", listIndex, "watch_command_click_tracking_params", clickTrackingParams);
        return Optional.ofNullable((WatchModel) this.dispatchModel(VideoEntity2.class, WatchModel.class, video, params));
    }

    /**
     * For example, (String.class, Integer.class) gives "(String, Integer)". Locale.ROOT keeps the
     * text the same whatever the device locale.
     */
    public static String describeTypePair(Class modelType, Class rendererType) {
        return String.format(Locale.ROOT, "(%s, %s)", new Object[]{modelType.getSimpleName(), rendererType.getSimpleName()});
    }

    /**
     * The lookup is two levels deep: this holder's delegate is another DelegatingHolder whose own
     * delegate is the map from type-pair keys to generators. A null model is only allowed when
     * modelType is Void.class, otherwise checkArgument rejects it. The result is null when the key
     * is absent or the stored generator declares other types.
     */
    public final Object dispatchModel(Class modelType, Class rendererType, Object model, ParamMap params) {
        Checks.checkArgument(model != null || modelType == Void.class, "Passed in a null model.");
        Object registryHolder = this.delegate;
        OfflineModelRendererKey key = new OfflineModelRendererKey(modelType, rendererType);
        Object generators = ((DelegatingHolder) registryHolder).delegate;
        ModelRendererGenerator generator;
        // Only keys present in the map are fetched. A missing key leaves the generator null, so
        // the method returns null instead of failing.
        if (((Map) generators).containsKey(key)) {
            generator = (ModelRendererGenerator) ((Map) generators).get(key);
            // A generator stored under a key whose declared types differ from the key is logged
            // with both type pairs and then treated as absent, so it is never used to render a
            // model of the wrong type.
            if (!modelType.equals(generator.getOfflineModelType()) || !rendererType.equals(generator.getRendererType())) {
                Class actualModelType = generator.getOfflineModelType();
                Class actualRendererType = generator.getRendererType();
                Logger2.error(String.format(Locale.ROOT, "Type mismatch for OfflineModelToRendererGenerator object. Expected=%s, Actual=%s", new Object[]{describeTypePair(modelType, rendererType), describeTypePair(actualModelType, actualRendererType)}));
                generator = null;
            }
        } else {
            generator = null;
        }

        if (generator != null) {
            return generator.render(model, params);
        } else {
            return null;
        }
    }

    /**
     * Returns a new state with the status set to the action and the display texts moved to match.
     * A null action returns the input unchanged. All source texts are read from the original state
     * while the writes collect in the builder, and the like and dislike branches touch disjoint
     * fields, so the order of the helper calls does not change the result.
     */
    public static ReactionState applyLikeStatus(ReactionState state, PlaylistAction action) {
        if(action != null) {
            // Bit 2 marks the status as present. Only a present status can short-circuit, and an
            // equal status returns the very same instance without building a new one.
            if((state.bitField0_ & 2) != 0) {
                PlaylistAction current = PlaylistAction.fromNumber(state.status);
                // A stored number that fromNumber cannot map is treated as LIKE. With action LIKE
                // such a state comes back unchanged.
                if(current == null) {
                    current = PlaylistAction.LIKE;
                }

                if(action.equals(current)) {
                    return state;
                }
            }

            LiteMessageBuilder builder = (LiteMessageBuilder) state.toBuilder();
            builder.copyOnWrite();
            ReactionState updated = (ReactionState) builder.instance;
            updated.status = action.number;
            updated.bitField0_ |= 2;
            // Worked example for LIKE: bits 8|16 with likeText "10" and likeTextWhenLiked "11"
            // become likeText "11" and likeTextWhenNotLiked "10", with the when-liked slot
            // cleared. The bits go 24 to 26 (status) to 58 (bit 32) to 42 (bit 16 cleared).
            if(action == PlaylistAction.LIKE) {
                int presence = state.bitField0_;
                // The move only happens when both the liked-variant text (bit 16) and the shown
                // text (bit 8) are present, so a state lacking either keeps its like texts and
                // only gets the new status.
                if((presence & 16) != 0 && (presence & 8) != 0) {
                    FormattedText likedText = state.likeTextWhenLiked;
                    // A missing message reads as DEFAULT_INSTANCE, so the null check two lines
                    // below never throws on this path.
                    if(likedText == null) {
                        likedText = FormattedText.DEFAULT_INSTANCE;
                    }

                    builder.copyOnWrite();
                    ReactionState first = (ReactionState) builder.instance;
                    likedText.getClass();
                    first.likeText = likedText;
                    first.bitField0_ |= 8;
                    FormattedText currentText = state.likeText;
                    if(currentText == null) {
                        currentText = FormattedText.DEFAULT_INSTANCE;
                    }

                    builder.copyOnWrite();
                    ReactionState second = (ReactionState) builder.instance;
                    currentText.getClass();
                    second.likeTextWhenNotLiked = currentText;
                    second.bitField0_ |= 32;
                    builder.copyOnWrite();
                    ReactionState third = (ReactionState) builder.instance;
                    third.likeTextWhenLiked = null;
                    third.bitField0_ &= ~16;
                }

                // After liking, the dislike texts are put back from their not-disliked slot, so a
                // state that was disliked before shows its normal dislike text again.
                swapLikeFields(builder, state);
            } else if(action == PlaylistAction.INDIFFERENT) {
                swapIndifferentFields(builder, state);
                swapLikeFields(builder, state);
            } else if(action == PlaylistAction.DISLIKE) {
                swapIndifferentFields(builder, state);
                int presence = state.bitField0_;
                // Requires both the disliked-variant text (bit 512) and the shown dislike text
                // (bit 256). The old shown text is saved under bit 1024 and the disliked-variant
                // slot is cleared.
                if((presence & 512) != 0 && (presence & 256) != 0) {
                    FormattedText dislikedText = state.dislikeTextWhenDisliked;
                    if(dislikedText == null) {
                        dislikedText = FormattedText.DEFAULT_INSTANCE;
                    }

                    builder.copyOnWrite();
                    ReactionState first = (ReactionState) builder.instance;
                    dislikedText.getClass();
                    first.dislikeText = dislikedText;
                    first.bitField0_ |= 256;
                    FormattedText currentText = state.dislikeText;
                    if(currentText == null) {
                        currentText = FormattedText.DEFAULT_INSTANCE;
                    }

                    builder.copyOnWrite();
                    ReactionState second = (ReactionState) builder.instance;
                    currentText.getClass();
                    second.dislikeTextWhenNotDisliked = currentText;
                    second.bitField0_ |= 1024;
                    builder.copyOnWrite();
                    ReactionState third = (ReactionState) builder.instance;
                    third.dislikeTextWhenDisliked = null;
                    third.bitField0_ &= ~512;
                }
            }

            // The builder started from state.toBuilder(), so fields this method does not touch
            // carry over unchanged.
            state = (ReactionState) builder.build();
        }

        return state;
    }

    /**
     * Inverse of the LIKE move in applyLikeStatus. When the not-liked slot (bit 32) and the shown
     * text (bit 8) are both present, the not-liked text becomes shown, the shown text moves to the
     * liked slot (bit 16), and the not-liked slot is cleared. In the earlier example likeText "11"
     * becomes "10" again and "11" returns to likeTextWhenLiked, so liking and then un-liking
     * round-trips the texts.
     */
    public static void swapIndifferentFields(LiteMessageBuilder builder, ReactionState state) {
        int presence = state.bitField0_;
        if((presence & 32) != 0 && (presence & 8) != 0) {
            FormattedText notLikedText = state.likeTextWhenNotLiked;
            if(notLikedText == null) {
                notLikedText = FormattedText.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            ReactionState first = (ReactionState) builder.instance;
            notLikedText.getClass();
            first.likeText = notLikedText;
            first.bitField0_ |= 8;
            FormattedText currentText = state.likeText;
            if(currentText == null) {
                currentText = FormattedText.DEFAULT_INSTANCE;
            }

            builder.copyOnWrite();
            ReactionState second = (ReactionState) builder.instance;
            currentText.getClass();
            second.likeTextWhenLiked = currentText;
            second.bitField0_ |= 16;
            builder.copyOnWrite();
            ReactionState third = (ReactionState) builder.instance;
            third.likeTextWhenNotLiked = null;
            third.bitField0_ &= ~32;
        }
    }

    /**
     * The Optional is empty when the retriever has no duration.
     */
    public static Optional getDuration(MediaMetadataRetriever retriever) {
        return Optional.ofNullable(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)).map(new RetrieverFunction(retriever, 4));
    }

    public static Optional getPowerManager(Context context) {
        // The string "power" is the power service name. getSystemService may return null, in which
        // case the Optional is empty rather than holding null.
        return Optional.ofNullable((PowerManager)context.getSystemService("power"));
    }

    // Keeps a copy of the configuration and replaces it only when it changes.
    public static synchronized void cacheConfiguration(Configuration configuration) {
        // The class lock covers both the comparison and the replacement, so two concurrent calls
        // cannot interleave between them. The stored object is a separate Configuration built from
        // the argument, so later changes to the caller's object do not alter the cache.
        DelegatingHolder current = DelegatingHolder.instance;
        if (current != null && ((Configuration) current.delegate).equals(configuration)) {
            return;
        }
        DelegatingHolder.instance = new DelegatingHolder(new Configuration(configuration));
    }

    /**
     * Builds the flag message, wraps it in an extension holder and attaches that as an extension
     * of the result. configuredValue (bit 16) is written only when the first isEnabled call
     * returns true, and is then given the result of a second call. featureEnabled (bit 128) and
     * flagEnabled (bit 8) are set to true on every path.
     */
    public final ExperimentFlagsResult buildDefaultConfig() {
        LiteMessageBuilder flagsBuilder = StateFlags.DEFAULT_INSTANCE.createBuilder();
        AnalyticsLogger2 config = (AnalyticsLogger2)this.delegate;
        if(config.isEnabled()) {
            boolean enabled = config.isEnabled();
            flagsBuilder.copyOnWrite();
            StateFlags flags = (StateFlags)flagsBuilder.instance;
            flags.bitField0_ |= 16;
            flags.configuredValue = enabled;
        }

        flagsBuilder.copyOnWrite();
        StateFlags flags = (StateFlags)flagsBuilder.instance;
        flags.bitField0_ |= 128;
        flags.featureEnabled = true;
        flagsBuilder.copyOnWrite();
        flags = (StateFlags)flagsBuilder.instance;
        flags.bitField0_ |= 8;
        flags.flagEnabled = true;
        ExtendableLiteBuilder resultBuilder = (ExtendableLiteBuilder)ExperimentFlagsResult.DEFAULT_INSTANCE.createBuilder();
        LiteExtension extension = ExtensionHolder.extension;
        LiteMessageBuilder holderBuilder = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        holderBuilder.copyOnWrite();
        ExtensionHolder holder = (ExtensionHolder)holderBuilder.instance;
        StateFlags builtFlags = (StateFlags)flagsBuilder.build();
        builtFlags.getClass();
        holder.stateFlags = builtFlags;
        holder.bitField0_ |= 2;
        // The flags must be built and stored into the holder (presence bit 2) before the holder is
        // built, because the extension value is a finished message and later builder writes would
        // not reach it.
        resultBuilder.e(extension, (ExtensionHolder) holderBuilder.build());
        return (ExperimentFlagsResult)resultBuilder.build();
    }

    /**
     * Returns false when there is no session as well as when the session's state is anything other
     * than 1.
     */
    public final boolean isReady() {
        SessionState session = ((SessionHolder)this.delegate).getSession();
        boolean ready = false;
        if(session != null) {
            ready = false;
            if(session.getState() == 1) {
                ready = true;
            }
        }

        return ready;
    }

    /**
     * Reads the height extra from the launching intent. It returns 0 when the activity has no
     * intent or the extra is missing, so 0 cannot be told apart from an absent value.
     */
    public final int getUploadVideoHeight() {
        Intent intent = ((Activity)this.delegate).getIntent();
        return intent == null? 0 : intent.getIntExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_height", 0);
    }

    /**
     * Same as the height reader: 0 both for a missing intent and for a missing extra.
     */
    public final int getUploadVideoWidth() {
        Intent intent = ((Activity)this.delegate).getIntent();
        return intent == null? 0 : intent.getIntExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_width", 0);
    }

    /**
     * Returns null either when there is no intent or when the intent carries no edited-video uri.
     */
    public final Uri getEditedVideoUri() {
        Intent intent = ((Activity)this.delegate).getIntent();
        if(intent == null) {
            return null;
        }

        return (Uri)intent.getParcelableExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri");
    }

    /**
     * Returns null when there is no intent or the extra is absent.
     */
    public final String getUploadFrontendId() {
        Intent intent = ((Activity)this.delegate).getIntent();
        String uploadId;
        if(intent == null) {
            uploadId = null;
        } else {
            uploadId = intent.getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id");
        }

        return uploadId;
    }

    /**
     * ComponentName built from a Context takes that context's package name, so the target is
     * UploadActivity within the delegate context's package.
     */
    public final ComponentName getUploadComponentName() {
        return new ComponentName((Context)this.delegate, UploadActivity.class);
    }

    /**
     * The delegate must be a map from entity key to PlaylistAction. A null state returns null. The
     * stored action is applied only when the state has its info (bit 1) and the info has its
     * entity key (bit 1). A key missing from the map yields a null action, which applyLikeStatus
     * treats as a no-op.
     */
    public final ReactionState applyStoredReaction(ReactionState state) {
        ReactionState result = state;
        if(state != null) {
            result = state;
            if((state.bitField0_ & 1) != 0) {
                ReactionInfo info = state.info;
                if(info == null) {
                    info = ReactionInfo.DEFAULT_INSTANCE;
                }

                result = state;
                if((info.bitField0_ & 1) != 0) {
                    String entityKey = info.entityKey;
                    result = applyLikeStatus(state, (PlaylistAction)((Map)this.delegate).get(entityKey));
                }
            }
        }

        return result;
    }

    /**
     * Removing the keep-screen-on window flag lets the display turn off after the normal timeout
     * again.
     */
    public final void clearKeepScreenOn() {
        ((Activity)this.delegate).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Builds a navigation command whose browse endpoint carries a fixed browse id (bit 1) and
     * explicitly set params (bit 4), with empty click-tracking params (bit 1). It then wraps the
     * command in logging for the tracker and interaction id, and hands the logged command to the
     * ActivityHost delegate.
     */
    public final void openAudioPicker(ClickTracker clickTracker, int interactionId) {
        ExtendableLiteBuilder commandBuilder = (ExtendableLiteBuilder)NavigationCommand.DEFAULT_INSTANCE.createBuilder();
        LiteExtension browseExtension = BrowseEndpointOuterClass.browseEndpoint;
        LiteMessageBuilder endpointBuilder = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        BrowseEndpoint endpoint = (BrowseEndpoint)endpointBuilder.instance;
        endpoint.bitField0_ |= 1;
        endpoint.browseId = "FEsfv_audio_picker";
        endpointBuilder.copyOnWrite();
        endpoint = (BrowseEndpoint)endpointBuilder.instance;
        endpoint.bitField0_ |= 4;
        endpoint.params = "";
        // The endpoint is built before it is attached as an extension, so the browse id and params
        // must be written before this call.
        commandBuilder.e(browseExtension, (BrowseEndpoint) endpointBuilder.build());
        ClickTrackingParams trackingParams = ClickTrackingParams.EMPTY;
        commandBuilder.copyOnWrite();
        NavigationCommand command = (NavigationCommand)commandBuilder.instance;
        trackingParams.getClass();
        command.bitField0_ |= 1;
        command.clickTrackingParams = trackingParams;
        // Navigation receives the command returned by attachLogging, not the plain built command,
        // so the logging it attaches travels with the navigation.
        NavigationCommand loggedCommand = UiComponent.attachLogging(clickTracker, (NavigationCommand) commandBuilder.build(), interactionId);
        ((ActivityHost)this.delegate).navigate(loggedCommand);
    }

    /**
     * The delegate must be a Set. Adding the same listener twice has no effect, so it still
     * receives each event once.
     */
    public final void addListener(Listener listener) {
        ((Set)this.delegate).add(listener);
    }

    /**
     * Only packets on the "output_events" stream are handled. Each event in the parsed list is
     * delivered to every listener before the next event is sent, so 2 events and 3 listeners give
     * 6 calls, event 0 going to all three listeners first. A packet that fails to parse is logged
     * and dropped without reaching any listener.
     */
    public final void onPacketReceived(Packet packet, String streamName, Effect effect) {
        if(streamName.equals("output_events")) {
            EventList eventList;
            try {
                eventList = (EventList) PacketGetter.b(packet, EventList.DEFAULT_INSTANCE);
            } catch (ProtoParseException e) {
                Log2.log(LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android]Failed to get the EventListProto from the Packet or incorrect packet was sent..", e);
                eventList = null;
            }

            if(eventList != null) {
                for(int index = 0; index < eventList.events.size(); ++index) {
                    EventProto event = (EventProto)eventList.events.get(index);
                    // A fresh iterator is taken for each event. Adding or removing listeners from
                    // inside onEvent changes the set under this live iterator; with a HashSet
                    // delegate that throws ConcurrentModificationException.
                    Iterator iterator = ((Set)this.delegate).iterator();

                    while(iterator.hasNext()) {
                        Listener listener = (Listener)iterator.next();
                        listener.onEvent(event, effect);
                    }
                }
            }
        }

    }

    /**
     * Removing a listener that was never added leaves the set unchanged.
     */
    public final void removeListener(Listener listener) {
        ((Set)this.delegate).remove(listener);
    }

    /**
     * Streams the delegate collection, keeps the items accepted by a predicate built from the
     * segments, maps each kept item, and wraps the resulting list in an ActionBarModel. The list
     * keeps the source collection's iteration order.
     */
    public final ActionBarModel filterToList(final Segments segments) {
        int flags = ListWrapper.flags;
        List items = (List)Collection$_EL.stream((Collection)this.delegate).filter(new ValueFilterPredicate(segments, 17)).map(new ItemMapper(7)).collect(ListCollectors.TO_LIST);
        return new ActionBarModel(items);
    }

    /**
     * A positive minimum performance class read from the flags selects "video/hevc" when the
     * device class reaches it. For example, a minimum of 31 on a class-33 device gives hevc, while
     * a minimum of 0 or below always falls back to the string flag.
     */
    public final String getPreferredCodec() {
        FlagSource flags = (FlagSource)((ConfigHolder)this.delegate).getConfig();
        // The long flag value is narrowed to int, so only its low 32 bits take part in the
        // comparison.
        int minPerformanceClass = (int)flags.getLong(45643678L);
        return (long)minPerformanceClass > 0L && DeviceInfo.getPerformanceClass() >= minPerformanceClass ? "video/hevc" : flags.getString(45617928L);
    }

    /**
     * A null identifier throws NullPointerException before anything is published, so subscribers
     * never receive a result without an identifier.
     */
    public final void postOverlayIdentifier(String overlayIdentifier, int visibility) {
        if(overlayIdentifier != null) {
            Object subject = this.delegate;
            PlayerOverlayVisibilityStateResult result = new PlayerOverlayVisibilityStateResult(visibility, overlayIdentifier);
            ((StateContainer)subject).publish(result);
        } else {
            throw new NullPointerException("Null overlayIdentifier");
        }
    }

    /**
     * Returns the last published state. Before the first publish, or when the stored value is
     * null, it returns a freshly built default with visible, expanded and locked all false, built
     * anew on each such call.
     */
    public final PlayerOverlayVisibilityState getOverlayVisibilityState() {
        StateContainer subject = (StateContainer) this.delegate;
        PlayerOverlayVisibilityState state;
        if (subject.hasValue()) {
            state = (PlayerOverlayVisibilityState) subject.getValue();
        } else {
            state = null;
        }
        if (state != null) {
            return state;
        }
        OverlayStateBuilder builder = new OverlayStateBuilder();
        builder.setVisible(false);
        builder.setExpanded(false);
        builder.setLocked(false);
        return builder.build();
    }

    public final void postEvent(UiEvent event) {
        ((StateContainer)this.delegate).publish(event);
    }

    public final FragmentActivityHost createFragment(NavigationCommand command) {
        return PostsCreationFragment.create((AccountId)this.delegate, command);
    }

    /**
     * Walks the SEI messages in the buffer while more than one byte remains. The type and the size
     * are each coded as a run of bytes added together, where 255 means another byte follows: bytes
     * 255, 5 give 260, and a single 10 gives 10. Matching caption payloads go to the output as one
     * sample stamped with timeUs, and every other payload is skipped.
     */
    public final void parseCaptionSei(long timeUs, Reader reader) {
        while(reader.bytesLeft() > 1) {
            int payloadSize = 0;
            int payloadType = 0;

            int typeByte;
            do {
                typeByte = reader.readUnsignedByte();
                payloadType += typeByte;
            } while(typeByte == 255);

            int sizeByte;
            do {
                sizeByte = reader.readUnsignedByte();
                payloadSize += sizeByte;
            } while(sizeByte == 255);

            // The header peek reads 1 + 2 + 4 + 1 = 8 bytes, so the size check keeps those reads
            // inside the payload.
            if(payloadType == 4 && payloadSize >= 8) {
                // Peek at the registered user data header and restore the position afterwards.
                int position = reader.position;
                int countryCode = reader.readUnsignedByte();
                int providerCode = reader.readUnsignedShort();
                int userIdentifier = reader.readInt();
                int userDataTypeCode = reader.readUnsignedByte();
                // The reader is rewound, so sampleData receives the whole payload including the
                // header bytes just peeked.
                reader.setPosition(position);
                if(countryCode == 181 && providerCode == 49 && userIdentifier == 1195456820 && userDataTypeCode == 3) {
                    Object output = this.delegate;
                    ((CaptionOutput)output).sampleData(reader, payloadSize);
                    ((CaptionOutput)output).sampleMetadata(timeUs, 1, payloadSize, 0, null);
                    // The continue bypasses skipBytes, so the payload's bytes are left to the
                    // sampleData call above.
                    continue;
                }
            }

            // Skips every non-matching payload, and any matching type whose header fields differ,
            // by its full decoded size.
            reader.skipBytes(payloadSize);
        }

    }



    /**
     * True only when the stored value is exactly 1. A missing key gives false, and any other
     * stored number, such as 2, also reads as false.
     */
    public final boolean isPrefetchEnabled(String id) {
        Object flags = this.delegate;
        String key = imagePrefetchKey(id);
        boolean enabled;
        if(((Map)flags).containsKey(key) && ((Integer)((Map)flags).get(key)).intValue() == 1) {
            enabled = true;
        } else {
            enabled = false;
        }

        return enabled;
    }

    /**
     * Stores any int without checking its range. Only 1 makes isPrefetchEnabled return true.
     */
    public final void setPrefetchFlag(String id, int value) {
        ((Map)this.delegate).put(imagePrefetchKey(id), Integer.valueOf(value));
    }

    /**
     * Marks the view entry active so the next pruneExpiredEntries keeps it, and points every
     * prefetch entry at the new callbacks. args[0] is replaced only when the entry has an args
     * array. A null or unknown key changes nothing.
     */
    public final synchronized void attachPrefetchCallback(Callback callback, PrefetchCallback2 prefetchCallback, String key) {
        if(key != null) {
            ViewEntry viewEntry = (ViewEntry)((Map)this.delegate).get(key);
            if(viewEntry != null) {
                viewEntry.active = true;
                Object entries = viewEntry.entries;
                int count = ((TintCacheEntry)entries).size();

                for(int index = 0; index < count; ++index) {
                    PrefetchEntry entry = (PrefetchEntry)((TintCacheEntry)entries).valueAt(index);
                    entry.callback = prefetchCallback;
                    Object[] args = entry.args;
                    if(args != null) {
                        args[0] = callback;
                    }
                }
            }
        }

    }

    /**
     * Mark-and-sweep under the instance lock. An active entry survives one pass and is reset to
     * inactive, while inactive or null entries are removed through the iterator, the only removal
     * that is allowed during iteration. An entry attached before one prune but not again is kept
     * by that prune and dropped by the next one.
     */
    public final synchronized void pruneExpiredEntries() {
        Object entries = this.delegate;
        Iterator iterator = ((Map)entries).keySet().iterator();

        while(iterator.hasNext()) {
            ViewEntry viewEntry = (ViewEntry)((Map)entries).get(iterator.next());
            if(viewEntry != null && viewEntry.active) {
                viewEntry.active = false;
            } else {
                iterator.remove();
            }
        }

    }

    /**
     * A new key gets a fresh ViewEntry placed in the map before any prefetch entry is stored. For
     * a known key the entry with the same int key is looked up and replaced only when sameAs
     * reports a difference. For a new key the existing entry stays null, so the write depends on
     * sameAs(null).
     */
    public final synchronized void putPrefetchEntry(String key, PrefetchEntry entry) {
        if(key != null) {
            Object entries = this.delegate;
            ViewEntry viewEntry = (ViewEntry)((Map)entries).get(key);
            PrefetchEntry existing = null;
            if(viewEntry == null) {
                viewEntry = new ViewEntry((byte[])null, (byte[])null);
                ((Map)entries).put(key, viewEntry);
            } else {
                existing = (PrefetchEntry)TintCacheUtils.get((TintCacheEntry)viewEntry.entries, entry.key);
            }

            if(!entry.sameAs(existing)) {
                Object cache = viewEntry.entries;
                int entryKey = entry.key;
                ((TintCacheEntry)cache).put(entryKey, entry);
            }
        }

    }
    public final void addEntry(FrameEntry entry) {
        ((List)this.delegate).add(entry);
    }

   /**
    * Scans the bindings in registration order and returns the first handler whose class is the
    * requested class or one of its supertypes. If Object was registered before String,
    * findByClass(String.class) returns the Object handler. Returns null when nothing matches.
    */
   public final synchronized TypeHandler findByClass(Class type) {
      Object bindings = this.delegate;
      int size = ((List)bindings).size();

      for(int index = 0; index < size; ++index) {
         ClassBinding binding = (ClassBinding)((List)bindings).get(index);
         if (((Class)binding.type).isAssignableFrom(type)) {
            return (TypeHandler)binding.value;
         }
      }

      return null;
   }

   /**
    * Appends without removing an older binding for the same class. Because lookup takes the first
    * match, a later registration is only reached when no earlier binding is assignable.
    */
   public final synchronized void registerByClass(Class type, TypeHandler handler) {
      ClassBinding binding = new ClassBinding((Object)type, (Object)handler, (char[])null);
      ((List)this.delegate).add(binding);
   }

   /**
    * Combines the delegate item source with the given stream, passing each latest pair through a
    * function built from the updater.
    */
   public final OverlayRequest createOverlayRequest(EventStream source, ViewUpdater3 updater) {
      UpdaterFunction mapper = new UpdaterFunction(updater, 17);
      return OverlayRequest.combineLatest((ItemSource)this.delegate, source, mapper);
   }

   public DelegatingHolder(Factory provider) {
      provider.getClass();
      this.delegate = provider;
   }

   /**
    * Reads the stored account-type number, defaulting to the SIGNED_IN value when the key is
    * absent. It returns the one enum constant with that number, and null when none matches or when
    * two or more share it.
    */
   public final RegistrationAccountType getRegistrationAccountType() {
      int storedType = ((SharedPreferences)((Session)this.delegate).get()).getInt("last_successful_registration_account_type", RegistrationAccountType.SIGNED_IN.value);
      RegistrationAccountType[] types = RegistrationAccountType.values();
      boolean found = false;
      RegistrationAccountType match = null;

      for(RegistrationAccountType type : types) {
         if(type.value == storedType) {
            if(found) {
               return null;
            }

            found = true;
            match = type;
         }
      }

      if(!found) {
         return null;
      }

      return match;
   }

   /**
    * A missing key yields the empty default string. Only a null from getString reaches the
    * IllegalStateException branch.
    */
   public final String getInternalTargetId() {
      String targetId = ((SharedPreferences)((Session)this.delegate).get()).getString("internal_target_id", "");
      if(targetId != null) {
         return targetId;
      } else {
         throw new IllegalStateException("Required value was null.");
      }
   }

   /**
    * Same rule as getInternalTargetId: a missing key gives the empty default string and a null
    * value throws IllegalStateException.
    */
   public final String getPseudonymousCookie() {
      String cookie = ((SharedPreferences)((Session)this.delegate).get()).getString("last_successful_registration_pseudonymous_cookie", "");
      if(cookie != null) {
         return cookie;
      } else {
         throw new IllegalStateException("Required value was null.");
      }
   }

   /**
    * Rejects a null id up front. apply() updates the in-memory preferences at once and writes them
    * to disk in the background, so a following getInternalTargetId already sees the new value.
    */
   public final void setInternalTargetId(String targetId) {
      targetId.getClass();
      ((SharedPreferences)((Session)this.delegate).get()).edit().putString("internal_target_id", targetId).apply();
   }

   /**
    * Reads the stored api number, defaulting to 3, and compares it with the first three
    * RegistrationApi values. That array must hold at least three entries. A unique match is
    * returned, and a value matching none or several leaves the result 0, which throws
    * IllegalStateException: a stored 7 with no matching api throws.
    */
   public final int getRegistrationApi() {
      int storedApi = ((SharedPreferences)((Session)this.delegate).get()).getInt("last_used_registration_api", 3);
      int[] apis = RegistrationApi.values();
      int result = 0;
      boolean found = false;
      boolean ambiguous = false;
      int match = 0;

      for(int index = 0; index < 3; ++index) {
         int api = apis[index];
         if(api == 0) {
            throw null;
         }

         if(api == storedApi) {
            if(found) {
               ambiguous = true;
               break;
            }

            found = true;
            match = api;
         }
      }

      if(found && !ambiguous) {
         result = match;
      }

      if(result != 0) {
         return result;
      } else {
         throw new IllegalStateException("Required value was null.");
      }
   }

   public final TargetResolution resolveTarget(String target) {
      target.getClass();
      return ((TargetResolver)this.delegate).resolve(target);
   }

   /**
    * Builds a channel for the delegate context under the fixed channel name, tied to the given
    * account, with a new listener instance on each call.
    */
   public final ChimeChannel createChimeChannel(String accountName) {
      List defaults = ChimeChannel.DEFAULTS;
      ChimeChannelBuilder builder = new ChimeChannelBuilder((Context)this.delegate, "CHIME");
      builder.accountName = accountName;
      builder.listener = new ChimeChannelListener();
      return builder.build();
   }

   /**
    * Same as createChimeChannel, but uses the static builder factory and sets no account name.
    */
   public final ChimeChannel createDefaultChimeChannel() {
      ChimeChannelBuilder builder = ChimeChannel.builder((Context)this.delegate, "CHIME");
      builder.listener = new ChimeChannelListener();
      return builder.build();
   }

   /**
    * Scans the active notifications and returns a result only when exactly one matches the account
    * and tag. No match returns null, and a second match also returns null, so an ambiguous tag
    * never picks either notification.
    */
   public final NotificationResult findActiveNotification(NotificationAccount account, String tag) {
      Object service = ((Context)this.delegate).getSystemService(NotificationManager.class);
      service.getClass();
      StatusBarNotification[] notifications = NotificationUtils.getActiveNotifications((NotificationManager)service);
      int length = notifications.length;
      StatusBarNotification match = null;
      boolean found = false;

      for(int index = 0; index < length; ++index) {
         StatusBarNotification notification = notifications[index];
         NotificationSupport support = NotificationSupport.instance;
         if(NotificationSupport.matches(notification, account, tag)) {
            if(found) {
               match = null;
               break;
            }

            match = notification;
            found = true;
         }
      }

      if(match != null) {
         NotificationSupport support = NotificationSupport.instance;
         return NotificationSupport.toResult(match);
      } else {
         return null;
      }
   }

   /**
    * Returns one entry per requested id in the ids' iteration order, with a null value for an id
    * that has no matching active notification. Repeated ids collapse into one key, and the map's
    * initial capacity is never below 16.
    */
   public final Map groupNotificationsById(NotificationAccount account, Collection ids) {
      Map notificationsById = filterNotifications(account, ids);
      LinkedHashMap results = new LinkedHashMap(MathUtils.atLeast(SetFactory.mapCapacity(CollectionHelpers.sizeOrDefault(ids)), 16));
      Iterator iterator = ids.iterator();

      while(iterator.hasNext()) {
         Object id = iterator.next();
         StatusBarNotification notification = (StatusBarNotification)notificationsById.get((String)id);
         NotificationResult result;
         if(notification != null) {
            NotificationSupport support = NotificationSupport.instance;
            result = NotificationSupport.toResult(notification);
         } else {
            result = null;
         }

         results.put(id, result);
      }

      return results;
   }

   /**
    * Keeps the active notifications whose id is among the requested ids and which belong to the
    * account, keyed by id in the order the system listed them. When two notifications share an id,
    * the later one overwrites the earlier. A matched notification without an id throws
    * IllegalArgumentException.
    */
   public final Map filterNotifications(NotificationAccount account, Collection ids) {
      Object context = this.delegate;
      Set idSet = CollectionHelpers.toSet(ids);
      Object service = ((Context)context).getSystemService(NotificationManager.class);
      service.getClass();
      StatusBarNotification[] notifications = NotificationUtils.getActiveNotifications((NotificationManager)service);
      ArrayList matching = new ArrayList();

      for(StatusBarNotification notification : notifications) {
         if(CollectionHelpers.contains(idSet, NotificationSupport.getId(notification)) && NotificationSupport.isForAccount(notification, account)) {
            matching.add(notification);
         }
      }

      int capacity = SetFactory.mapCapacity(CollectionHelpers.sizeOrDefault(matching));
      LinkedHashMap notificationsById = new LinkedHashMap(MathUtils.atLeast(capacity, 16));
      Iterator iterator = matching.iterator();

      while(iterator.hasNext()) {
         Object notification = iterator.next();
         String id = NotificationSupport.getId((StatusBarNotification)notification);
         if(id == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         notificationsById.put(id, notification);
      }

      return notificationsById;
   }

   /**
    * The returned key set comes from a map built on this call, so it reflects the notifications
    * active at that moment and does not track later changes.
    */
   public final Set getNotificationIds(NotificationAccount account, Collection ids) {
      return filterNotifications(account, ids).keySet();
   }

   public final ListenableFuture getFutureResult() {
      return ((FutureSource)this.delegate).get();
   }

   /**
    * Logs the slot event under fixed code 1008 through logEventWithCode.
    */
   public final void logEvent(SlotEvent event) {
      this.logEventWithCode(1008, event);
   }

   /** Logs the group's failed download; it logs no event. */
   public final void logEvent(FileGroup group) {
   }

   /**
    * Forwards the code together with the slot id, slot type, timestamp and layout id taken from
    * the event to the EventLogger delegate.
    */
   public final void logEventWithCode(int code, SlotEvent event) {
      ((EventLogger)this.delegate).logSlotEvent(code, event.slotId, event.slotType, event.timestamp, event.layoutId);
   }

    /**
     * Reads two type/value pairs and a timestamp from fixed session keys. Each stored type passes
     * through Numbers.toModeValue, while writeVideoSettings stores the type minus 1, so the two
     * conversions must stay inverse for a written setting to read back unchanged.
     */
    public final VideoSettings readVideoSettings() {
        this.toString();
        int version = Versions.CURRENT;
        Object session = this.delegate;
        int firstType = Numbers.toModeValue(((ClientSession)session).getInt(196737));
        long firstValue = ((ClientSession)session).getLong(1966212);
        int secondType = Numbers.toModeValue(((ClientSession)session).getInt(196770));
        long secondValue = ((ClientSession)session).getLong(1966245);
        long timestamp = ((ClientSession)session).getLong(1966275);
        return new VideoSettings(firstType, firstValue, secondType, secondValue, timestamp);
    }

    /**
     * All five values are staged on one editor and written by the single commit at the end.
     * Nothing reaches the session if a put throws before that commit.
     */
    public final void writeVideoSettings(VideoSettings settings) {
        Objects.toString(settings);
        EditorBuilder editor = ((ClientSession)this.delegate).edit(5);
        int version = Versions.CURRENT;
        editor.putValue(196737, settings.firstType - 1);
        long value = settings.firstValue;
        editor.putValue(1966212, value);
        editor.putValue(196770, settings.secondType - 1);
        value = settings.secondValue;
        editor.putValue(1966245, value);
        value = settings.timestamp;
        editor.putValue(1966275, value);
        editor.commit();
    }

   /**
    * Synchronous path: gets the service holder from the provider, looks up the SuggestService and
    * returns its binding straight away.
    */
   public final StoreWrapper getSuggestBinding() {
      return ((SuggestService)((ServiceHolder2)((Factory)this.delegate).get()).getService(SuggestService.class)).getBinding();
   }

   /**
    * Asynchronous counterpart of getSuggestBinding. It loads the account for the current identity,
    * then looks up the SuggestService, then extracts its binding, chaining each step on the result
    * of the one before, with both transforms run on the inline executor.
    */
   public final ListenableFuture loadAccountFuture() {
      ServiceHolder2 services = (ServiceHolder2)((Factory)this.delegate).get();
      ListenableFuture accountFuture = ((AccountStore)((Factory)services.accountStoreProvider).get()).loadAccount(((IdentityProvider)((Factory)services.identityProvider).get()).getIdentity());
      ServiceLookup lookup = new ServiceLookup(services, SuggestService.class, 1);
      FutureTransform transform = new FutureTransform(lookup, 4);
      InlineExecutor executor = InlineExecutor.INSTANCE;
      ListenableFuture serviceFuture = Checks.transform(accountFuture, transform, executor);
      BindingExtractor extractor = BindingExtractor.INSTANCE;
      return Checks.transform(serviceFuture, new FutureTransform(extractor, 5), executor);
   }

    /**
     * Logs only when isLoggingEnabled returns true, so a disabled or absent config drops the
     * message and the error.
     */
    public final void logError(String message, Throwable error) {
        boolean enabled = this.isLoggingEnabled();
        if(enabled) {
            Log2.log(LogLevel.ERROR, LogTag.youtube_suggest, message, error);
        }

    }

    /**
     * A null delegate, possible through the plain Object constructor, reads as disabled instead of
     * failing.
     */
    public final boolean isLoggingEnabled() {
        Object config = this.delegate;
        boolean enabled;
        if(config != null && FeatureFlags.isSuggestLoggingEnabled((LoggingConfig)config)) {
            enabled = true;
        } else {
            enabled = false;
        }

        return enabled;
    }

    /**
     * Accepts any object, null included, without checking it.
     */
    public DelegatingHolder(Object target) {
      this.delegate = target;
   }

   public DelegatingHolder(Object target, byte[] unused) {
      this.delegate = target;
   }

   /**
    * Before any parseCaptionSei call writes samples, gives the track output a format with mime
    * type application/eia-608 and -1 for most numeric fields. The output must also be a
    * CaptionTrackOutput, or the cast throws.
    */
   public DelegatingHolder(CaptionOutput output) {
      this.delegate = output;
      MediaFormat format = new MediaFormat(null, "application/eia-608", -1, -1, -1L, -1, -1, -1, -1.0F, -1, -1, null,
              Long.MAX_VALUE, null, false, -1, -1, -1, -1, -1, null, -1, null);
      ((CaptionTrackOutput) output).format = format;
   }

   public DelegatingHolder(byte[] unused, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
      this.delegate = new ArrayList<>();
   }

   public DelegatingHolder(byte[] unused, short[] unused1) {
      this.delegate = new SmallArrayMap(1);
   }

   /**
    * Calls timer.begin() and then seeds the list with one entry stamped with the current
    * wall-clock time, so the list is never empty after construction.
    */
   public DelegatingHolder(FrameTimer timer) {
      this.delegate = new ArrayList<>();
      timer.begin();
      addEntry(new FrameEntry(System.currentTimeMillis(), 0L));
   }

   /**
    * Creates a request config builder and registers a fixed test-device id on it. The copy
    * constructor that takes a DelegatingHolder expects a holder built here.
    */
   public DelegatingHolder(byte[] unused) {
      this.delegate = new RequestConfigBuilder();
      RequestConfigBuilder builder = (RequestConfigBuilder) this.delegate;
      ((RequestConfigBuilder) this.delegate).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
   }

   public DelegatingHolder(int[] unused) {
      this.delegate = new SmallArrayMap(1);
   }

   public DelegatingHolder(int[] unused, byte[] unused1) {
      this.delegate = Containers.newInstance(false);
   }

   public DelegatingHolder(EventSource source) {
      source.getClass();
      this.delegate = source;
   }

   /**
    * Builds a serialized subject so values pushed from several threads are delivered one at a
    * time. Hooks run on subscribe, on each value and on termination. distinctUntilChanged drops
    * repeats of the same value, and replay().autoConnect() connects on the first subscriber and
    * replays every earlier value to later ones.
    */
   public DelegatingHolder(Context context) {
      super();
      SerializedContainer subject = new StateContainer().toSerialized();
      ContextStateBinder binder = new ContextStateBinder(subject);
      this.delegate = subject.doOnSubscribe(new SubscribeAction((Object) subject, (Object) context, (Object) binder, 3, (byte[]) null)).doOnNext(new AnimatorBinder(context, binder, 15)).doOnTerminate(new AnimatorBinder(context, binder, 16)).distinctUntilChanged().replay().autoConnect();
   }

   /**
    * Same pipeline shape as the Context constructor, but the source starts from the activity's
    * current layout direction and the listener receives direction changes.
    */
   public DelegatingHolder(Activity activity, LayoutHost host, UiComponent component) {
      super();
      // The container starts true for right-to-left layouts.
      StateContainer direction = StateContainer.createDefault(activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
      LayoutDirectionListener listener = new LayoutDirectionListener(direction, component);
      this.delegate = direction.doOnSubscribe(new DispatchingCallback(host, listener, 14, null)).doOnNext(new AnimatorBinder(host, listener, 17, null)).doOnTerminate(new AnimatorBinder(host, listener, 18, null)).distinctUntilChanged().replay().autoConnect();
   }

   public DelegatingHolder(TargetResolver resolver) {
      resolver.getClass();
      this.delegate = resolver;
   }

   public DelegatingHolder(Session session) {
      session.getClass();
      this.delegate = session;
   }

   public DelegatingHolder(ClientSession session) {
      session.getClass();
      this.delegate = session;
   }

   /**
    * Used by cacheConfiguration, which passes a copy, so the stored configuration is not shared
    * with the caller.
    */
   public DelegatingHolder(Configuration configuration) {
      super();
      this.delegate = configuration;
      new ColorFilterLruCache(500);
   }

   /**
    * The source holder must wrap a RequestConfigBuilder, as built by the byte[] constructor. The
    * config is created from that builder's current state.
    */
   public DelegatingHolder(DelegatingHolder source) {
      super();
      this.delegate = new RequestConfig((RequestConfigBuilder) source.delegate);
   }

   public DelegatingHolder(String value) {
      this.delegate = Checks.fromString(value);
   }

   /**
    * The boolean flag chooses the source. When it is set, player-state changes are observed on the
    * given scheduler, filtered and mapped; otherwise the playback-state stream is filtered and
    * mapped. Either stream is replayed and connected on the first subscriber.
    */
   public DelegatingHolder(SchedulerHandle scheduler, PlayerStateSource playerState, PlaybackStateSource playbackState, FlagConfig flags) {
      super();
      if (flags.getBoolean(45387993L, false)) {
         this.delegate = playerState.observe(new StateFunction(19), new StateFunction(20)).asStream().observeOn(scheduler).map(new OptionalFunction(18)).filter(new MapperFactory(17)).map(new OptionalFunction(19)).replay().autoConnect();
      } else {
         this.delegate = playbackState.states.filter(new MapperFactory(17)).map(new OptionalFunction(20)).replay().autoConnect();
      }

   }

   public DelegatingHolder(Context context, byte[] unused) {
      context.getClass();
      this.delegate = context;
   }

   public DelegatingHolder(Context context, byte[] unused, byte[] unused1) {
      context.getClass();
      this.delegate = context;
   }

   public DelegatingHolder(Factory provider, byte[] unused, byte[] unused1, byte[] unused2) {
      provider.getClass();
      this.delegate = provider;
   }

   public DelegatingHolder(Factory provider, byte[] unused) {
      provider.getClass();
      this.delegate = provider;
   }

   public DelegatingHolder(Factory provider, char[] unused) {
      provider.getClass();
      this.delegate = provider;
   }

   public DelegatingHolder(Factory provider, byte[] unused, byte[] unused1) {
      provider.getClass();
      this.delegate = provider;
   }

   public DelegatingHolder(Factory provider, short[] unused) {
      provider.getClass();
      this.delegate = provider;
   }

   public DelegatingHolder(Factory provider, char[] unused, byte[] unused1) {
      provider.getClass();
      this.delegate = provider;
   }

   public DelegatingHolder(short[] unused, byte[] unused1) {
      this.delegate = new HashMap<>();
   }

   public DelegatingHolder(byte[] unused, byte[] unused1, byte[] unused2) {
      this.delegate = new HashMap<>();
   }

   /**
    * Each map call is made under the map's lock, so single reads and writes from several threads
    * do not corrupt the map.
    */
   public DelegatingHolder(char[] unused, byte[] unused1) {
      this.delegate = DesugarCollections.synchronizedMap(new HashMap<>());
   }

   public DelegatingHolder(short[] unused, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
      this.delegate = new HashMap<>();
   }

   /**
    * The set holds its members through weak keys, so a listener with no other strong reference may
    * disappear. Callers must keep their own reference for as long as they want events.
    */
   public DelegatingHolder(byte[] unused, int[] unused1) {
      this.delegate = Collections.newSetFromMap(new WeakHashMap<>());
   }

   public DelegatingHolder(char[] unused, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
      this.delegate = new HashMap<>();
   }

   public DelegatingHolder(byte[] unused, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
      this.delegate = new ArrayList<>();
   }

   public DelegatingHolder(boolean[] unused) {
      this.delegate = Collections.newSetFromMap(new WeakHashMap<>());
   }

   public DelegatingHolder(short[] unused, byte[] unused1, byte[] unused2, byte[] unused3) {
      this.delegate = new HashSet<>();
   }

   /**
    * The subject starts from DefaultState.INITIAL, so a reader sees that state before any value is
    * published.
    */
   public DelegatingHolder(char[] unused, byte[] unused1, byte[] unused2, byte[] unused3) {
      DefaultState initial = DefaultState.INITIAL;
      this.delegate = new DefaultedSubject(initial);
   }

   public DelegatingHolder(byte[] unused, char[] unused1, byte[] unused2, byte[] unused3) {
      this.delegate = new WeakHashMap<>();
   }

   public DelegatingHolder(int[] unused, byte[] unused1, byte[] unused2) {
      this.delegate = new HashMap<>();
   }

   public DelegatingHolder(byte[] unused, byte[] unused1, byte[] unused2, byte[] unused3) {
      this.delegate = new HashSet<>();
   }

   public DelegatingHolder(short[] unused, byte[] unused1, byte[] unused2) {
      this.delegate = new StateContainer();
   }

   public DelegatingHolder(List items, byte[] unused) {
      // Keeps a copy of the list, so later changes to the caller's list are not seen through this
      // holder.
      this.delegate = ListWrapper.copyOf(items);
   }

   /**
    * Registers EventList under its proto type name together with a fresh listener set, the set
    * kind onPacketReceived, addListener and removeListener iterate and change.
    */
   public DelegatingHolder(char[] unused, byte[] unused1, byte[] unused2) {
      this.delegate = new HashSet<>();
      ProtoRegistry.register(EventList.class, "xeno.effect.EventListProto");
   }

   public DelegatingHolder(byte[] unused, char[] unused1, byte[] unused2) {
      this.delegate = new PublishChannel();
   }

   public DelegatingHolder(boolean[] unused, byte[] unused1) {
      this.delegate = new HashMap<>();
   }

   public DelegatingHolder(byte[] unused, char[] unused1) {
      this.delegate = Collections.newSetFromMap(new WeakHashMap<>());
   }

   public DelegatingHolder(short[] unused) {
      this.delegate = new StateContainer();
   }

   public DelegatingHolder(char[] unused) {
      this.delegate = new StateContainer();
   }

   /**
    * Combines panel progress, reduced to its latest value under backpressure, with the scrub
    * state, then scales the combined value by an alpha taken from a theme color's top byte.
    */
   public DelegatingHolder(Activity activity, PlaybackScrubController scrubController, PanelTransitionController panelController) {
      super();
      OverlayRequest combined = OverlayRequest.combineLatest(panelController.progressObservable.as(new OptionalFunction(4)).toFlowable(BackpressureMode.LATEST), scrubController.stateSubject.mapItems(new ScrubStateFunction(5)), new ValueCombiner(18));
      // Takes the alpha byte of the resolved color: a color of 0x80FFFFFF gives 128, which the
      // division below turns into about 0.50.
      float alpha = (float)(AttrUtils.resolveColor(activity, 2130971306) >> 24 & 255);
      this.delegate = combined.map(new FloatRemapFunction(alpha / 255.0F)).replay().autoConnect();
   }

   /**
    * Combines the layout states, panel progress, panel alpha and the source holder's stream, whose
    * delegate must be an EventStream. The latest tuple is reduced under backpressure, repeats are
    * dropped, and the result is replayed to later subscribers.
    */
   public DelegatingHolder(PanelTransitionController panelController, LayoutStateSource layoutSource, DelegatingHolder source) {
      super();
      Object overlayStream = source.delegate;
      this.delegate = StreamCombiner.combineLatest(layoutSource.layoutStates.toObservable(), panelController.progressObservable, panelController.alphaFlow, ((EventStream)overlayStream).toObservable(), new PanelLayoutCombiner(4)).toFlowable(BackpressureMode.LATEST).distinctUntilChanged().replay().autoConnect();
   }

   public DelegatingHolder() {
      throw null;
   }

   /**
    * Inverse of the DISLIKE move in applyLikeStatus. When the not-disliked slot (bit 1024) and the
    * shown dislike text (bit 256) are both present, the not-disliked text becomes shown, the shown
    * text moves to the disliked slot (bit 512), and the not-disliked slot is cleared. Disliking
    * and then undoing it therefore returns the original texts.
    */
   public static void swapLikeFields(LiteMessageBuilder builder, ReactionState state) {
      int presence = state.bitField0_;
      if((presence & 1024) != 0 && (presence & 256) != 0) {
         FormattedText notDislikedText = state.dislikeTextWhenNotDisliked;
         if(notDislikedText == null) {
            notDislikedText = FormattedText.DEFAULT_INSTANCE;
         }

         builder.copyOnWrite();
         ReactionState first = (ReactionState) builder.instance;
         notDislikedText.getClass();
         first.dislikeText = notDislikedText;
         first.bitField0_ |= 256;
         FormattedText currentText = state.dislikeText;
         if(currentText == null) {
            currentText = FormattedText.DEFAULT_INSTANCE;
         }

         builder.copyOnWrite();
         ReactionState second = (ReactionState) builder.instance;
         currentText.getClass();
         second.dislikeTextWhenDisliked = currentText;
         second.bitField0_ |= 512;
         builder.copyOnWrite();
         ReactionState third = (ReactionState) builder.instance;
         third.dislikeTextWhenNotDisliked = null;
         third.bitField0_ &= ~1024;
      }
   }
}
