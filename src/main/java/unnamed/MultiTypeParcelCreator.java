/*
 * Rebuilds a wide set of parcelable objects from a Parcel, such as editor volumes, image editor
 * settings, a selected music track, and several player, ad and search response models, choosing
 * the decoder by the integer fixed at construction. createFromParcel and newArray switch on the
 * same value, so each value pairs one decoding branch with one array element type. Any value
 * outside 0 through 19 falls to the Vss3ConfigModel branch in both. Parcel reads are positional,
 * so each branch must read fields in exactly the order they were written; one skipped or extra
 * read shifts every later value. Several branches turn protobuf parse failures into null or a
 * default instead of throwing.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.playback.ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState;
import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerThreedRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.Vss3ConfigModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// One creator class for several parcelable types, selected by {@code type}.
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switch statements; it is set once in the constructor and never
     * changed, so one instance always decodes the same kind of object.
     */
    private final int type;

    public MultiTypeParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Decodes one object starting at the parcel's current position and leaves the position after
     * the last field the branch read, which matters when other decoders continue reading the same
     * parcel afterwards, as the nested readParcelable calls in case 17 do.
     */
    public final Object createFromParcel(Parcel parcel) {
        // Only case 1 uses this flag.
        boolean z = false;
        switch (this.type) {
            case 0:
                Volumes volumes = new Volumes();
                // Reads (type index, volume) pairs until a -1 index. Each index is looked up in
                // VolumeType.values(), so an index outside that array throws
                // ArrayIndexOutOfBoundsException. For example the sequence 2, 0.5f, -1 sets the
                // volume of VolumeType.values()[2] to 0.5 and stops.
                for (int readInt = parcel.readInt(); readInt != -1; readInt = parcel.readInt()) {
                    volumes.setVolume(parcel.readFloat(), VolumeType.values()[readInt]);
                }
                return volumes;
            case 1:
                // Four fields in order: an int-encoded boolean where only 1 means true, a float,
                // and two more int-encoded booleans, the first of which goes into z.
                boolean z2 = parcel.readInt() == 1;
                float readFloat = parcel.readFloat();
                if (parcel.readInt() == 1) {
                    z = true;
                }
                // The fourth boolean is read inside the constructor call, after z, so argument
                // order matches parcel order.
                return new AutoValue_ImageEditorConfig(z2, readFloat, z, parcel.readInt() == 1);
            case 2:
                return new FilterMapTable$FilterDescriptor(parcel);
            case 3:
                return new Place(parcel);
            case 4:
                // The track is marked as restored, then fields are read in a fixed order. Each
                // optional protobuf field is preceded by an int flag, and 1 means a byte array
                // follows. A parse failure is logged and leaves that field unset while decoding
                // continues, because createByteArray has already consumed the bytes.
                SelectedTrackBuilder builder = ShortsCreationSelectedTrack.builder();
                builder.setRestored(true);
                builder.trackId = parcel.readString();
                builder.title = parcel.readString();
                builder.setDurationMs(parcel.readLong());
                // A null string keeps the builder's existing artistName; the same rule applies to
                // audioUrl and sourceName below.
                String readString = parcel.readString();
                if (readString != null) {
                    builder.artistName = readString;
                }
                if (parcel.readInt() == 1) {
                    try {
                        byte[] createByteArray = parcel.createByteArray();
                        if (createByteArray != null) {
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            builder.playheadRenderer = (PlayheadRenderer) LiteMessage.parseFrom(PlayheadRenderer.DEFAULT_INSTANCE, createByteArray, generatedRegistry);
                        }
                    } catch (InvalidLiteMessageException e) {
                        Logger2.e("Error parsing ShortsCreationSelectedTrack", e);
                    }
                }
                String readString2 = parcel.readString();
                if (readString2 != null) {
                    builder.audioUrl = readString2;
                }
                builder.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                // A value of -1 means no start time and leaves startTimeMs untouched; any other
                // value, including 0, becomes a present Optional.
                long readLong = parcel.readLong();
                if (readLong != -1) {
                    builder.startTimeMs = Optional.of(Long.valueOf(readLong));
                }
                // The source id is guarded by a flag of 1 and is also skipped when the string
                // itself is null.
                if (parcel.readInt() == 1) {
                    String readString3 = parcel.readString();
                    if (readString3 != null) {
                        builder.sourceId = Optional.of(readString3);
                    }
                }
                // Length-prefixed payload where -1 means absent. Otherwise a buffer of exactly
                // that length is filled by readByteArray, which requires the stored array's length
                // to match. For example, 3 allocates a 3-byte buffer.
                int readInt2 = parcel.readInt();
                if (readInt2 != -1) {
                    byte[] bArr = new byte[readInt2];
                    parcel.readByteArray(bArr);
                    builder.payloadBytes = Optional.of(bArr);
                }
                if (parcel.readInt() == 1) {
                    try {
                        byte[] createByteArray2 = parcel.createByteArray();
                        if (createByteArray2 != null) {
                            ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
                            builder.primaryRenderer = (TrackRenderer) LiteMessage.parseFrom(TrackRenderer.DEFAULT_INSTANCE, createByteArray2, generatedRegistry2);
                        }
                    } catch (InvalidLiteMessageException e2) {
                        Logger2.e("Error parsing ShortsCreationSelectedTrack", e2);
                    }
                }
                if (parcel.readInt() == 1) {
                    try {
                        byte[] createByteArray3 = parcel.createByteArray();
                        if (createByteArray3 != null) {
                            ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
                            builder.secondaryRenderer = (TrackRenderer) LiteMessage.parseFrom(TrackRenderer.DEFAULT_INSTANCE, createByteArray3, generatedRegistry3);
                        }
                    } catch (InvalidLiteMessageException e3) {
                        Logger2.e("Error parsing ShortsCreationSelectedTrack", e3);
                    }
                }
                // Offset, trim start and trim end are unconditional longs and must stay in this
                // order.
                builder.setOffsetMs(parcel.readLong());
                builder.setTrimStartMs(parcel.readLong());
                builder.setTrimEndMs(parcel.readLong());
                if (parcel.readInt() == 1) {
                    try {
                        byte[] createByteArray4 = parcel.createByteArray();
                        if (createByteArray4 != null) {
                            ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getEmptyRegistry();
                            builder.trackDetails = (TrackDetails) LiteMessage.parseFrom(TrackDetails.DEFAULT_INSTANCE, createByteArray4, generatedRegistry4);
                        }
                    } catch (InvalidLiteMessageException e4) {
                        Logger2.e("Error parsing ShortsCreationSelectedTrack", e4);
                    }
                }
                if (parcel.readInt() == 1) {
                    try {
                        byte[] createByteArray5 = parcel.createByteArray();
                        if (createByteArray5 != null) {
                            ExtensionRegistryLite generatedRegistry5 = ExtensionRegistryLite.getEmptyRegistry();
                            builder.trackMetadata = (TrackMetadata) LiteMessage.parseFrom(TrackMetadata.DEFAULT_INSTANCE, createByteArray5, generatedRegistry5);
                        }
                    } catch (InvalidLiteMessageException e5) {
                        Logger2.e("Error parsing ShortsCreationSelectedTrack", e5);
                    }
                }
                String readString4 = parcel.readString();
                if (readString4 != null) {
                    builder.sourceName = readString4;
                }
                if (parcel.readInt() == 1) {
                    try {
                        byte[] createByteArray6 = parcel.createByteArray();
                        if (createByteArray6 != null) {
                            ExtensionRegistryLite generatedRegistry6 = ExtensionRegistryLite.getEmptyRegistry();
                            builder.trackAttribution = (TrackAttribution) LiteMessage.parseFrom(TrackAttribution.DEFAULT_INSTANCE, createByteArray6, generatedRegistry6);
                        }
                    } catch (InvalidLiteMessageException e6) {
                        Logger2.e("Error parsing ShortsCreationSelectedTrack", e6);
                    }
                }
                // Each field that was skipped or failed to parse keeps whatever the builder holds,
                // so build() runs even when several nested messages were unreadable.
                return builder.build();
            case 5:
                // Delegates to the class's parcel constructor, which reads its own fields, as
                // cases 2 and 3 do.
                return new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(parcel);
            case 6:
                // A parse failure returns null instead of throwing, so code that unparcels this
                // type must accept a null element.
                try {
                    return new InfoCardCollection((InfoCardCollectionProto) ProtoParcels.readMessage(parcel, InfoCardCollectionProto.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()));
                } catch (InvalidLiteMessageException unused) {
                    return null;
                }
            case 7:
                try {
                    // readProto reports bad input as IllegalArgumentException here, so a malformed
                    // response yields null; case 9 follows the same rule.
                    return new SearchResponseModel((SearchResponse) Builder.readProto(parcel, SearchResponse.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException unused2) {
                    return null;
                }
            case 8:
                try {
                    if (false) {
                        throw (InvalidLiteMessageException) null;
                    }
                    return new WatchNextResponseModel((WatchNextResponse) Builder.readProto(parcel, WatchNextResponse.DEFAULT_INSTANCE));
                } catch (InvalidLiteMessageException unused3) {
                    return null;
                }
            case 9:
                try {
                    return new AdBreakRendererModel((AdBreakRenderer) Builder.readProto(parcel, AdBreakRenderer.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException unused4) {
                    return null;
                }
            case 10:
                try {
                    // The message is followed by a long passed as the model's second argument. A
                    // parse failure is rewrapped as RuntimeException, and the outer catch turns it
                    // into null, as it does for any other RuntimeException raised while reading.
                    AdBreakResponse defaultResponse = AdBreakResponse.DEFAULT_INSTANCE;
                    ExtensionRegistryLite generatedRegistry7 = ExtensionRegistryLite.getEmptyRegistry();
                    try {
                        return new AdBreakResponseModel((AdBreakResponse) ProtoParcels.readMessage(parcel, defaultResponse, generatedRegistry7), parcel.readLong());
                    } catch (InvalidLiteMessageException e7) {
                        throw new RuntimeException(e7);
                    }
                } catch (RuntimeException unused5) {
                    return null;
                }
            case 11:
                // The 3D renderer model is a single int.
                return new PlayerThreedRendererModel(parcel.readInt());
            case 12:
                // values keeps its initial anwc.a value unless the following count is non-zero. In
                // that case the count's ints are read and collected with anow.b; for example,
                // count 3 reads a three-int array, while count 0 reads nothing further.
                ansr values = anwc.a;
                int readInt3 = parcel.readInt();
                String readString5 = parcel.readString();
                boolean z3 = parcel.readInt() == 1;
                int readInt4 = parcel.readInt();
                if (readInt4 != 0) {
                    int[] iArr = new int[readInt4];
                    parcel.readIntArray(iArr);
                    values = (ansr) IntStream.of(iArr).boxed().collect(anow.b);
                }
                return new VideoQuality(readInt3, readString5, z3, values);
            case 13:
                // Streaming data falls back to the default instance both when readProto throws and
                // when it returns null, so the constructor below never receives a null streaming
                // message.
                StreamingDataOuterClass$StreamingData streamingData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
                try {
                    streamingData = (StreamingDataOuterClass$StreamingData) Builder.readProto(parcel, streamingData);
                } catch (IllegalArgumentException e8) {
                    Logger2.e("Error reading streaming data", e8);
                    streamingData = null;
                }
                if (streamingData == null) {
                    streamingData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
                }
                // The nested 3D renderer model is decoded in place through its own CREATOR,
                // consuming its fields before the string that follows.
                PlayerThreedRendererModel playerThreedRendererModel = (PlayerThreedRendererModel) PlayerThreedRendererModel.CREATOR.createFromParcel(parcel);
                // readString6, readLong2, readInt5 and latency feed only the fallback video
                // details below; readLong3 and readLong4 go straight to the constructor.
                String readString6 = parcel.readString();
                long readLong2 = parcel.readLong();
                long readLong3 = parcel.readLong();
                long readLong4 = parcel.readLong();
                int readInt5 = parcel.readInt();
                RendererLatency latency = (RendererLatency) parcel.readSerializable();
                String readString7 = parcel.readString();
                String sourceTag = alix.M(readString7);
                long unsetTime = VideoStreamingData.UNSET_TIME;
                int readInt6 = parcel.readInt();
                boolean streamFlag = Builder.readBoolean(parcel);
                VideoDetails videoDetails;
                // A failed read is logged and treated like a missing message, which the next check
                // rebuilds.
                try {
                    videoDetails = (VideoDetails) Builder.readProto(parcel, VideoDetails.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e9) {
                    Logger2.e("Error reading video details", e9);
                    videoDetails = null;
                }
                // Details are synthesized when none were read or the id is empty. The id comes
                // from readString6, the length is converted from milliseconds to whole seconds
                // with truncation (90500 ms gives 90), and the stream type comes from readInt5.
                // Latency falls back to the unknown constant when the serialized value was null.
                // Each setter calls copyOnWrite before mutating the builder's instance and sets
                // the field's presence bit alongside the value.
                if (videoDetails == null || videoDetails.videoId.isEmpty()) {
                    LiteMessageBuilder detailsBuilder = VideoDetails.DEFAULT_INSTANCE.createBuilder();
                    String videoId = alix.M(readString6);
                    detailsBuilder.copyOnWrite();
                    VideoDetails details2 = (VideoDetails) detailsBuilder.instance;
                    details2.bitField |= 1;
                    details2.videoId = videoId;
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(readLong2);
                    detailsBuilder.copyOnWrite();
                    VideoDetails details3 = (VideoDetails) detailsBuilder.instance;
                    details3.bitField |= 4;
                    details3.lengthSeconds = seconds;
                    detailsBuilder.copyOnWrite();
                    VideoDetails details4 = (VideoDetails) detailsBuilder.instance;
                    details4.bitField |= 4096;
                    details4.streamType = readInt5;
                    if (latency == null) {
                        latency = RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
                    }
                    detailsBuilder.copyOnWrite();
                    VideoDetails details5 = (VideoDetails) detailsBuilder.instance;
                    details5.rendererLatency = latency.number;
                    details5.bitField |= 2048;
                    videoDetails = (VideoDetails) detailsBuilder.build();
                }
                // Java evaluates arguments left to right, so the three trailing readBoolean calls
                // consume parcel booleans in argument order; reordering the arguments would swap
                // the flags.
                return new VideoStreamingData(streamingData, videoDetails, null, readLong3, readLong4, playerThreedRendererModel, sourceTag, readInt6, streamFlag, Builder.readBoolean(parcel), null, Builder.readBoolean(parcel), Builder.readBoolean(parcel));
            case 14:
                // There is no catch here, so unlike cases 7 and 9 a readProto failure propagates
                // to the caller.
                return new LoggingUrlModel((LoggingUrl) Builder.readProto(parcel, LoggingUrl.DEFAULT_INSTANCE));
            case 15:
                // A serialized byte string and an int type become a PlaybackLoggingPayload. The
                // getClass() call throws NullPointerException if the deserialized value was null,
                // before any field is set.
                LiteByteString serializedPayload = (LiteByteString) parcel.readSerializable();
                int readInt7 = parcel.readInt();
                LiteMessageBuilder payloadBuilder = PlaybackLoggingPayload.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.copyOnWrite();
                PlaybackLoggingPayload payload = (PlaybackLoggingPayload) payloadBuilder.instance;
                serializedPayload.getClass();
                payload.bitField |= 1;
                payload.payload = serializedPayload;
                payloadBuilder.copyOnWrite();
                PlaybackLoggingPayload payload2 = (PlaybackLoggingPayload) payloadBuilder.instance;
                payload2.bitField |= 2;
                payload2.payloadType = readInt7;
                return new PlaybackLoggingPayloadModel((PlaybackLoggingPayload) payloadBuilder.build());
            case 16:
                try {
                    // Length-prefixed bytes. A parse failure still returns a model, wrapping null,
                    // rather than returning null itself.
                    byte[] bArr2 = new byte[parcel.readInt()];
                    parcel.readByteArray(bArr2);
                    return new PlaybackTrackingModel((PlaybackTracking) LiteMessage.parseFrom(PlaybackTracking.DEFAULT_INSTANCE, bArr2));
                } catch (InvalidLiteMessageException e10) {
                    return new PlaybackTrackingModel(null);
                }
            case 17:
                PlayerConfig playerConfig = (PlayerConfig) Builder.readProto(parcel, PlayerConfig.DEFAULT_INSTANCE);
                // A null config returns at once without reading the response time or the two
                // nested parcelables.
                if (playerConfig == null) {
                    return null;
                }
                // Response time comes next, then two nested parcelables read with their own
                // classes' loaders; either can come back null.
                long readLong5 = parcel.readLong();
                PlayerResponseModelBuilder modelBuilder = new PlayerResponseModelBuilder();
                modelBuilder.playerConfig = playerConfig;
                modelBuilder.setResponseTimeMs(readLong5);
                modelBuilder.videoStreamingData = (VideoStreamingData) parcel.readParcelable(VideoStreamingData.class.getClassLoader());
                modelBuilder.mutableContext = (PlayerResponseModelImpl$MutableContext) parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());
                return modelBuilder.build();
            case 18:
                // Three maps holding boolean, long and string values are read in that order,
                // followed by the context proto. Every key is cast to String. A null map is
                // skipped, so its entries are simply absent, and the entries are copied into the
                // context only after it is built from the holder.
                HashMap readHashMap = parcel.readHashMap(Boolean.class.getClassLoader());
                HashMap readHashMap2 = parcel.readHashMap(Long.class.getClassLoader());
                HashMap readHashMap3 = parcel.readHashMap(String.class.getClassLoader());
                PlayerContextHolder contextHolder = new PlayerContextHolder((PlayerContextData) Builder.readProto(parcel, PlayerContextData.DEFAULT_INSTANCE));
                PlayerResponseModelImpl$MutableContext mutableContext = new PlayerResponseModelImpl$MutableContext(contextHolder);
                if (readHashMap != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) readHashMap.entrySet()) {
                        mutableContext.putBoolean((String) entry.getKey(), (Boolean) entry.getValue());
                    }
                }
                if (readHashMap2 != null) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) readHashMap2.entrySet()) {
                        mutableContext.putLong((String) entry2.getKey(), (Long) entry2.getValue());
                    }
                }
                if (readHashMap3 != null) {
                    for (Map.Entry entry3 : (Set<Map.Entry>) readHashMap3.entrySet()) {
                        mutableContext.putString((String) entry3.getKey(), (String) entry3.getValue());
                    }
                }
                return mutableContext;
            case 19:
                return new TrackingUrlModel((TrackingUrl) Builder.readProto(parcel, TrackingUrl.DEFAULT_INSTANCE));
            default:
                // Any type other than 0 through 19, including negative values, decodes a
                // Vss3Config.
                return new Vss3ConfigModel((Vss3Config) Builder.readProto(parcel, Vss3Config.DEFAULT_INSTANCE));
        }
    }

    /**
     * Allocates an array of length i whose element type belongs to the same type value as in
     * createFromParcel. Values outside 0 through 19 again map to the Vss3ConfigModel case.
     */
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Volumes[i];
            case 1:
                return new AutoValue_ImageEditorConfig[i];
            case 2:
                return new FilterMapTable$FilterDescriptor[i];
            case 3:
                return new Place[i];
            case 4:
                return new ShortsCreationSelectedTrack[i];
            case 5:
                return new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState[i];
            case 6:
                return new InfoCardCollection[i];
            case 7:
                return new SearchResponseModel[i];
            case 8:
                return new WatchNextResponseModel[i];
            case 9:
                return new AdBreakRendererModel[i];
            case 10:
                return new AdBreakResponseModel[i];
            case 11:
                return new PlayerThreedRendererModel[i];
            case 12:
                return new VideoQuality[i];
            case 13:
                return new VideoStreamingData[i];
            case 14:
                return new LoggingUrlModel[i];
            case 15:
                return new PlaybackLoggingPayloadModel[i];
            case 16:
                return new PlaybackTrackingModel[i];
            case 17:
                return new PlayerResponseModel[i];
            case 18:
                return new PlayerResponseModelImpl$MutableContext[i];
            case 19:
                return new TrackingUrlModel[i];
            default:
                return new Vss3ConfigModel[i];
        }
    }
}
