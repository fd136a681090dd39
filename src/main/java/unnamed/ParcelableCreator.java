/*
 * Serves as the Parcelable.Creator for twenty-one types at once, picked by the kind given to the
 * constructor: kinds 0 to 19 each map to one type, and every other value falls to the default
 * branch, which builds a CaptionsSegment. createFromParcel pulls values off the Parcel one after
 * another, so each read has to stay in place to keep the reads after it aligned, even a read whose
 * value is then thrown away. newArray follows the same numbering, so both methods of one creator
 * agree on the type. Several ad kinds return null when an embedded proto cannot be read.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;
import com.google.android.libraries.youtube.ads.model.ThrottledAd;
import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.Track;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.captions.CaptionsStateManager$CaptionsQueryResult;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, it picks the branch in both createFromParcel and newArray; any value
     * outside 0 to 19 means CaptionsSegment.
     */
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the object for this creator's kind, or null where a required proto fails to parse.
     * Where no catch surrounds a read, its exception reaches the caller.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        switch (kind) {
            // AdVideoEnd: the shared ad header comes first (id string, byte array, title,
            // subtitle, flag byte, PlayerConfigModel, tag, long), then the renderer proto, a
            // PlayerAd and an int count.
            case 0: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                byte flagByte = parcel.readByte();
                PlayerConfigModel model = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String tag = parcel.readString();
                // The long is read only to move past it; AdVideoEnd is built without it.
                parcel.readLong();
                AdVideoEndRendererProto renderer;
                boolean flag;
                try {
                    // On a parse failure the object is dropped and null is returned, leaving the
                    // PlayerAd and count after it unread.
                    renderer = (AdVideoEndRendererProto) Builder.readProto(parcel, AdVideoEndRendererProto.defaultInstance);
                    flag = flagByte != 0;
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read adVideoEndRenderer proto from parcel.");
                    return null;
                }
                PlayerAd ad = parcel.readParcelable(PlayerAd.class.getClassLoader());
                int count = parcel.readInt();
                return new AdVideoEnd(id, bytes, title, subtitle, flag, model, tag, renderer, ad, count);
            }
            // AdIntro uses the same header layout but keeps the long and drops the
            // PlayerConfigModel, then ends with a PlayerResponseModel.
            case 1: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                byte flagByte = parcel.readByte();
                // Read and discarded so that the tag and long after it are taken from the right
                // position.
                parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String tag = parcel.readString();
                long timestamp = parcel.readLong();
                PlayerResponseModel model = parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
                return new AdIntro(id, bytes, title, subtitle, flagByte != 0, tag, timestamp, model);
            }
            // ForecastingAd keeps every header field, including the long, and ends with its
            // renderer proto; if that proto cannot be read, the result is null.
            case 2: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                byte flagByte = parcel.readByte();
                PlayerConfigModel model = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String tag = parcel.readString();
                long timestamp = parcel.readLong();
                ForecastingAdRendererProto renderer;
                boolean flag;
                try {
                    renderer = (ForecastingAdRendererProto) Builder.readProto(parcel, ForecastingAdRendererProto.defaultInstance);
                    flag = flagByte != 0;
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read forecastingAdRenderer proto from parcel.");
                    return null;
                }
                return new ForecastingAd(id, bytes, title, subtitle, flag, model, tag, timestamp, renderer);
            }
            case 3: {
                // InstreamAdBreak has its own layout, starting with the renderer model instead of
                // the ad header.
                AdBreakRendererModel model = parcel.readParcelable(AdBreakRendererModel.class.getClassLoader());
                int count = parcel.readInt();
                // Read as an int, and only 1 counts as true: both 0 and 2 give false.
                int flag = parcel.readInt();
                String id = parcel.readString();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                // The int read here sets the size of the array that readByteArray fills; a
                // negative value throws NegativeArraySizeException.
                byte[] bytes = new byte[parcel.readInt()];
                parcel.readByteArray(bytes);
                return new InstreamAdBreak(model, count, flag == 1, id, title, subtitle, bytes);
            }
            case 4:
                // InstreamAdImpl needs only one PlayerAd.
                return new InstreamAdImpl((PlayerAd) parcel.readParcelable(PlayerAd.class.getClassLoader()));
            // LocalVideoAd: the PlayerConfigModel is read and dropped and the long is kept. The
            // renderer proto is followed by a PlayerResponseModel, an int count and an int flag.
            case 5: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                byte flagByte = parcel.readByte();
                parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String tag = parcel.readString();
                long timestamp = parcel.readLong();
                VideoAdRendererProto renderer;
                boolean flag;
                try {
                    renderer = (VideoAdRendererProto) Builder.readProto(parcel, VideoAdRendererProto.defaultInstance);
                    flag = flagByte != 0;
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read videoAdRenderer proto from parcel.");
                    return null;
                }
                PlayerResponseModel model = parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
                int count = parcel.readInt();
                // Only the int 1 gives true; every other value gives false.
                boolean fillerFlag = parcel.readInt() == 1;
                return new LocalVideoAd(id, bytes, title, subtitle, flag, tag, timestamp, renderer, model, count, fillerFlag);
            }
            // RemoteVideoAd reads title, subtitle, flag byte and PlayerConfigModel only to step
            // past them, and keeps the id, byte array, tag and long.
            case 6: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                parcel.readString();
                parcel.readString();
                parcel.readByte();
                parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String tag = parcel.readString();
                long timestamp = parcel.readLong();
                // This int reaches the constructor as a boolean, true for any non-zero value,
                // while flag below is passed on as a plain int.
                int count = parcel.readInt();
                int flag = parcel.readInt();
                String primaryText = parcel.readString();
                String secondaryText = parcel.readString();
                String sourceName = parcel.readString();
                // Enum valueOf throws IllegalArgumentException for a name that matches no AdSource
                // constant and NullPointerException for null; neither is caught, so both reach the
                // caller.
                AdSource source = AdSource.valueOf(sourceName);
                Uri uri = parcel.readParcelable(Uri.class.getClassLoader());
                PlayerResponseModel model = parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
                // Unlike the other ad kinds, the three trailing protos are optional here: a failed
                // read is logged, the field stays null and the RemoteVideoAd is still built.
                CloseCommandProto closeCommand = null;
                try {
                    closeCommand = (CloseCommandProto) Builder.readProto(parcel, CloseCommandProto.defaultInstance);
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read closeCommand from parcel.");
                }
                InstreamAdPlayerOverlayRendererProto overlay = null;
                try {
                    overlay = (InstreamAdPlayerOverlayRendererProto) Builder.readProto(parcel, InstreamAdPlayerOverlayRendererProto.defaultInstance);
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read instreamAdPlayerOverlayRenderer from parcel.");
                }
                LoggingDirectivesProto loggingDirectives = null;
                try {
                    loggingDirectives = (LoggingDirectivesProto) Builder.readProto(parcel, LoggingDirectivesProto.defaultInstance);
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read loggingDirectives from parcel.");
                }
                // The constructor takes the values in a different order than they were read: count
                // becomes the leading boolean and flag the following int.
                return new RemoteVideoAd(count != 0, flag, timestamp, tag, primaryText, id, secondaryText, bytes, source, uri, model, closeCommand, overlay, loggingDirectives);
            }
            // SurveyAd keeps the PlayerConfigModel but drops the long, then reads its renderer
            // proto and an int count; a failed proto read returns null.
            case 7: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                byte flagByte = parcel.readByte();
                PlayerConfigModel model = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String tag = parcel.readString();
                parcel.readLong();
                SurveyAdRendererProto renderer;
                boolean flag;
                try {
                    renderer = (SurveyAdRendererProto) Builder.readProto(parcel, SurveyAdRendererProto.defaultInstance);
                    flag = flagByte != 0;
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read surveyAdRenderer proto from parcel.");
                    return null;
                }
                int count = parcel.readInt();
                return new SurveyAd(id, bytes, title, subtitle, flag, model, tag, renderer, count);
            }
            // SurveyInterstitialAd has the SurveyAd layout without the trailing count.
            case 8: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                byte flagByte = parcel.readByte();
                PlayerConfigModel model = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String tag = parcel.readString();
                parcel.readLong();
                SurveyTextInterstitialRendererProto renderer;
                boolean flag;
                try {
                    renderer = (SurveyTextInterstitialRendererProto) Builder.readProto(parcel, SurveyTextInterstitialRendererProto.defaultInstance);
                    flag = flagByte != 0;
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read surveyTextInterstitialRenderer proto from parcel.");
                    return null;
                }
                return new SurveyInterstitialAd(id, bytes, title, subtitle, flag, model, tag, renderer);
            }
            case 9: {
                // There is no catch here, so an IllegalArgumentException from readProto reaches
                // the caller instead of producing null.
                SurveyQuestionProto question = (SurveyQuestionProto) Builder.readProto(parcel, SurveyQuestionProto.defaultInstance);
                int count = parcel.readInt();
                return new SurveyQuestionRendererModel(question, count);
            }
            // ThrottledAd is the plain ad header with no proto, so this branch never returns null.
            case 10: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                byte flagByte = parcel.readByte();
                PlayerConfigModel model = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                boolean flag = flagByte != 0;
                String tag = parcel.readString();
                long timestamp = parcel.readLong();
                return new ThrottledAd(id, bytes, title, subtitle, flag, model, tag, timestamp);
            }
            // A proto that cannot be read yields null, with nothing logged.
            case 11:
                try {
                    VideoAdTrackingProto proto = (VideoAdTrackingProto) Builder.readProto(parcel, VideoAdTrackingProto.defaultInstance);
                    return new VideoAdTrackingModel(proto);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            // VideoTrackingAd has a shorter header, with no subtitle and no tag, and an int count
            // sits between the PlayerConfigModel and the renderer proto.
            case 12: {
                String id = parcel.readString();
                byte[] bytes = parcel.createByteArray();
                String title = parcel.readString();
                byte flagByte = parcel.readByte();
                PlayerConfigModel model = parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                int count = parcel.readInt();
                VideoTrackingRendererProto renderer;
                boolean flag;
                try {
                    renderer = (VideoTrackingRendererProto) Builder.readProto(parcel, VideoTrackingRendererProto.defaultInstance);
                    flag = flagByte != 0;
                } catch (IllegalArgumentException e) {
                    Logger2.logError("Failed to read videoAdTrackingRenderer proto from parcel.");
                    return null;
                }
                return new VideoTrackingAd(id, bytes, title, flag, model, count, renderer);
            }
            case 13: {
                // The four ints are taken in the order progress, max, min, step; reordering the
                // setter calls would swap values without any error.
                ProgressBarDataBuilder builder = ProgressBarData.builder();
                builder.setProgress(parcel.readInt());
                builder.setMax(parcel.readInt());
                builder.setMin(parcel.readInt());
                builder.setStep(parcel.readInt());
                return builder.build();
            }
            case 14:
                // Java evaluates arguments left to right, so the Uri, two ints, a long and a float
                // are read in exactly that order.
                return new AutoValue_ShortsVideoMetadata((Uri) parcel.readParcelable(ShortsVideoMetadata.class.getClassLoader()), parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readFloat());
            case 15:
                // Left-to-right evaluation again fixes the order: video options, audio options,
                // then two ints. Both parcelables are loaded through the TranscodeOptions class
                // loader.
                return new AutoValue_TranscodeOptions((VideoEncoderOptions) parcel.readParcelable(TranscodeOptions.class.getClassLoader()), (AudioEncoderOptions) parcel.readParcelable(TranscodeOptions.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 16:
                // Track reads its own fields from the Parcel in its constructor.
                return new Track(parcel);
            case 17: {
                // The file fields come in a fixed order: id, Uri, path, display name, size,
                // duration, modified time and kind.
                DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                builder.setId(parcel.readLong());
                builder.setUri((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
                builder.setPath(parcel.readString());
                builder.displayName = parcel.readString();
                builder.setSize(parcel.readLong());
                builder.setDuration(parcel.readLong());
                builder.setModified(parcel.readLong());
                builder.setKind(parcel.readInt());
                return builder.build();
            }
            case 18: {
                int id = parcel.readInt();
                CaptionsModel model = parcel.readParcelable(CaptionsStateManager$CaptionsQueryResult.class.getClassLoader());
                String name = parcel.readString();
                // An int marker follows the name. When it is non-zero, a string is read and
                // wrapped with Optionals.of; when it is zero, nothing more is read and null is
                // passed.
                return new CaptionsStateManager$CaptionsQueryResult(id, model, name,
                        parcel.readInt() != 0 ? Optionals.of(parcel.readString()) : null);
            }
            case 19: {
                // CaptionsModel is a count-prefixed list of entries followed by a count-prefixed
                // list of CaptionsModel parcelables.
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList(entryCount);
                // A negative count has already made the ArrayList constructor throw
                // IllegalArgumentException, so the != loop only sees counts of zero or more.
                for (int i = 0; i != entryCount; ++i) {
                    // Each entry is a long, a byte array holding a ClipEntry, then a draft and an
                    // extra, each preceded by a presence byte.
                    long timestamp = parcel.readLong();
                    byte[] rawEntry = parcel.createByteArray();
                    ClipEntry entry = null;
                    if (rawEntry != null) {
                        try {
                            entry = (ClipEntry) LiteMessage.parseFrom(ClipEntry.defaultInstance, rawEntry);
                        } catch (InvalidLiteMessageException e) {
                            // Unreadable bytes fall back to the default instance below.
                        }
                    }
                    // A null byte array also ends up here, so every CaptionsEntry holds a non-null
                    // ClipEntry.
                    if (entry == null) {
                        entry = ClipEntry.defaultInstance;
                    }
                    DraftProto draftProto = null;
                    // A zero presence byte means no array is read. A null array or a failed parse
                    // also leaves draftProto null, so in all three cases the Optional below is
                    // empty.
                    if (parcel.readByte() != 0) {
                        byte[] rawDraft = parcel.createByteArray();
                        if (rawDraft != null) {
                            try {
                                draftProto = (DraftProto) LiteMessage.parseFrom(DraftProto.defaultInstance, rawDraft);
                            } catch (InvalidLiteMessageException e) {
                                draftProto = null;
                            }
                        }
                    }
                    Optional deserializedOptional = Optional.ofNullable(draftProto);
                    ExtraProto extraProto = null;
                    // Same presence-byte rule as the draft above, giving an empty Optional when
                    // the extra is absent or unreadable.
                    if (parcel.readByte() != 0) {
                        byte[] rawExtra = parcel.createByteArray();
                        if (rawExtra != null) {
                            try {
                                extraProto = (ExtraProto) LiteMessage.parseFrom(ExtraProto.defaultInstance, rawExtra);
                            } catch (InvalidLiteMessageException e) {
                                extraProto = null;
                            }
                        }
                    }
                    Optional entryOptional = Optional.ofNullable(extraProto);
                    CaptionsEntry captionsEntry = new CaptionsEntry(timestamp, entry, deserializedOptional, entryOptional);
                    entries.add(captionsEntry);
                }
                // Read only after every entry, because the entries come first in the parcel.
                int modelCount = parcel.readInt();
                ArrayList models = new ArrayList(modelCount);
                for (int i = 0; i != modelCount; ++i) {
                    models.add(parcel.readParcelable(CaptionsModel.class.getClassLoader()));
                }
                return new CaptionsModel(entries, models);
            }
            default: {
                // Any kind outside 0 to 19 lands here: a segment count, that many byte arrays,
                // then a long.
                int segmentSize = parcel.readInt();
                ArrayList list = new ArrayList(segmentSize);
                for (int i = 0; i != segmentSize; ++i) {
                    byte[] segmentBytes = parcel.createByteArray();
                    SegmentProto proto = null;
                    if (segmentBytes != null) {
                        try {
                            proto = (SegmentProto) LiteMessage.parseFrom(SegmentProto.defaultInstance, segmentBytes);
                        } catch (InvalidLiteMessageException e) {
                            proto = null;
                        }
                    }
                    // Unlike ClipEntry above, a missing or unparsable segment is added as null, so
                    // the list size still equals the count read; for example, three arrays with a
                    // bad middle one give [segment, null, segment].
                    list.add(proto);
                }
                // The long comes after all the segments, so it can only be read once the loop has
                // consumed every array.
                long timestampNanos = parcel.readLong();
                return new CaptionsSegment(list, timestampNanos);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed arrays follow the same kind numbering as createFromParcel; for example, kind 6
        // with size 4 gives a RemoteVideoAd array of length 4 with null elements.
        int kind = this.kind;
        switch (kind) {
            case 0: return new AdVideoEnd[size];
            case 1: return new AdIntro[size];
            case 2: return new ForecastingAd[size];
            case 3: return new InstreamAdBreak[size];
            case 4: return new InstreamAdImpl[size];
            case 5: return new LocalVideoAd[size];
            case 6: return new RemoteVideoAd[size];
            case 7: return new SurveyAd[size];
            case 8: return new SurveyInterstitialAd[size];
            case 9: return new SurveyQuestionRendererModel[size];
            case 10: return new ThrottledAd[size];
            case 11: return new VideoAdTrackingModel[size];
            case 12: return new VideoTrackingAd[size];
            case 13: return new ProgressBarData[size];
            case 14: return new AutoValue_ShortsVideoMetadata[size];
            case 15: return new AutoValue_TranscodeOptions[size];
            case 16: return new Track[size];
            case 17: return new DeviceLocalFile[size];
            case 18: return new CaptionsStateManager$CaptionsQueryResult[size];
            case 19: return new CaptionsModel[size];
            // As in createFromParcel, every kind outside 0 to 19 maps to CaptionsSegment.
            default: return new CaptionsSegment[size];
        }
    }
}
