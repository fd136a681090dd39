/*
 * Reads one of many Parcelable types from a Parcel, with the type chosen by the integer fixed at
 * construction. createFromParcel and newArray switch on the same value, so each number must name
 * the same type in both. Any number not listed, including a negative one, falls to the default
 * branch. Most cases hand the Parcel to the type's own constructor; the rest read fields here in a
 * fixed order that must match how they were written.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.stats.PlaybackClientManager$State;
import com.google.android.libraries.youtube.player.stats.PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats2Client$VideoStats2ClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats3Client$VideoStats3ClientState;
import com.google.android.libraries.youtube.player.stats.attestation.AttestationClient$AttestationClientState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;
import com.google.android.libraries.youtube.player.video.state.PlaybackListenerStateRestorerState;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.android.libraries.youtube.reel.internal.common.ReelToReelList;
import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;
import com.google.android.material.checkbox.MaterialCheckBox$SavedState;
import com.google.android.play.core.review.AutoValue_ReviewInfo;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.setupcompat.logging.MetricKey;
import com.google.common.android.concurrent.ParcelableFuture;
import com.google.firebase.appindexing.internal.ActionImpl;
import com.google.firebase.appindexing.internal.ActionImpl$MetadataImpl;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    /**
     * Picks the type for both methods: 0 to 19 are listed, and every other value selects
     * ActionImpl.
     */
    private final int creatorType;

    public MultiTypeParcelableCreator(int newCreatorType) {
        creatorType = newCreatorType;
    }

    /**
     * Each branch's read order is the parcel's layout, so a branch that reads too many or too few
     * values misaligns every read after it.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (creatorType) {
            case 0 -> { return new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(in); }
            case 1 -> { return new PlaybackClientManager$State(in); }
            case 2 -> { return new VideoStats2Client$VideoStats2ClientState(in); }
            case 3 -> { return new VideoStats3Client$VideoStats3ClientState(in); }
            case 4 -> { return new AttestationClient$AttestationClientState(in); }
            case 5 -> {
                // Strings are read in a fixed order; a null string skips its setter, so the
                // builder keeps its default for that field instead of taking null.
                SubtitleTrackBuilder trackBuilder = SubtitleTrack.r();
                String id = in.readString();
                if (id != null) {
                    trackBuilder.setId(id);
                }
                String language = in.readString();
                if (language != null) {
                    trackBuilder.setLanguage(language);
                }

                String label = in.readString();
                if (label != null) {
                    trackBuilder.setName(label);
                }
                String viewType = in.readString();
                if (viewType != null) {
                    trackBuilder.setKind(viewType);
                }
                String name = in.readString();
                if (name != null) {
                    trackBuilder.setSource(name);
                }
                // The flags int sits between the fifth and sixth strings; reading it anywhere else
                // shifts every later field.
                trackBuilder.setFlags(in.readInt());
                String trackId = in.readString();
                if (trackId != null) {
                    trackBuilder.trackId = trackId;
                }
                String displayLanguage = in.readString();
                if (displayLanguage != null) {
                    trackBuilder.setOrigin(displayLanguage);
                }
                String promptMessage = in.readString();
                if (promptMessage != null) {
                    trackBuilder.displayName = promptMessage;
                }
                String isExpiryDateValid = in.readString();
                if (isExpiryDateValid != null) {
                    trackBuilder.setFormat(isExpiryDateValid);
                }
                String style = in.readString();
                if (style != null) {
                    trackBuilder.setStyle(style);
                }

                // Four doubles follow the strings and become the subtitle window. Example: 0.1,
                // 0.8, 0.5 and 0.2 set left, top, width and height in that order.
                double left = in.readDouble();
                double top = in.readDouble();
                double width = in.readDouble();
                double height = in.readDouble();
                SubtitleWindowBuilder subtitleWindowSettings = SubtitleWindowFactory.builder();
                subtitleWindowSettings.setLeft(left);
                subtitleWindowSettings.setTop(top);
                subtitleWindowSettings.setWidth(width);
                subtitleWindowSettings.setHeight(height);
                trackBuilder.setWindow(subtitleWindowSettings.build());
                // The description is the last field and is read after the window, not with the
                // other strings.
                String description = in.readString();
                if (description != null) {
                    trackBuilder.description = description;
                }
                return trackBuilder.build();
            }
            case 6 -> {
                // Three ints are read as they are, then two ints become booleans that are true
                // only when equal to 1, so a stored 2 reads as false.
                return new SubtitleWindowSettings(in.readInt(), in.readInt(), in.readInt(), in.readInt() == 1, in.readInt() == 1);
            }
            case 7 -> {
                // Fields are read left to right: an int, a long, two CharSequences, and then a
                // nested window settings object loaded with its own class loader.
                return new SubtitleWindowSnapshot(in.readInt(), in.readLong(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), (SubtitleWindowSettings) in.readParcelable(SubtitleWindowSettings.class.getClassLoader()));
            }
            case 8 -> { return new DirectorSavedState(in); }
            case 9 -> { return new PlaybackListenerStateRestorerState(in); }
            case 10 -> { return new ParcelableMessageLite(in); }
            case 11 -> {
                // The whole item array is read first and then one byte array per item, so the
                // parcel must hold all the items before any of their byte arrays.
                Parcelable[] reelItemParcelables = in.readParcelableArray(ParcelableMessageLite.class.getClassLoader());
                int length = reelItemParcelables.length;
                List reelItemList = new ArrayList<>(length);
                List sequenceParamsList = new ArrayList<>(length);
                byte[] bytes;
                for (Parcelable reelItemParcelable : reelItemParcelables) {
                    reelItemList.add((ReelItem) ((ParcelableMessageLite) reelItemParcelable).a(ReelItem.PARSER));
                    bytes = in.createByteArray();
                    // An empty byte array becomes an empty Optional. Example: three items with
                    // byte lengths 0, 4 and 0 give empty, a 4-byte string, and empty.
                    sequenceParamsList.add(bytes.length == 0 ? Optional.empty() : Optional.of(LiteByteString.w(bytes)));
                }
                // Both lists have the same length and order, and both are wrapped as unmodifiable
                // before being passed on.
                return new ReelToReelList(DesugarCollections.unmodifiableList(reelItemList), DesugarCollections.unmodifiableList(sequenceParamsList));
            }
            case 12 -> { return new ReelSequenceController$PendingContinuation(in); }
            case 13 -> { return new ReelSequenceNavigator$ReelSequenceNavigatorState(in); }
            case 14 -> { return new PermissionDescriptor(in); }
            case 15 -> { return new UploadThumbnailExtractor$ThumbnailFileInfo(in); }
            case 16 -> { return new MaterialCheckBox$SavedState(in); }
            case 17 -> {
                // Any nonzero int reads as true.
                return new AutoValue_ReviewInfo((PendingIntent) in.readParcelable(ReviewInfo.class.getClassLoader()), (in.readInt() != 0));
            }
            // Two strings, read in the order the constructor takes them.
            case 18 -> { return new MetricKey(in.readString(), in.readString()); }
            case 19 -> { return new ParcelableFuture(in); }
            default -> {
                // Reads tagged fields up to the end of the object, skipping unknown ones.
                int end = AgeChecker.readObjectHeader(in);
                // Fields missing from the parcel stay null when the object is built.
                ActionImpl$MetadataImpl metadataImpl = null;
                Bundle bundle = null;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field6 = null;
                // Each field starts with a header int whose field id picks the branch; that same
                // header is then given to the reader for the field.
                while (in.dataPosition() < end) {
                    int fieldId2 = in.readInt();
                    switch (AgeChecker.getFieldId(fieldId2)) {
                        case 1:
                            field1 = AgeChecker.readString(in, fieldId2); break;
                        case 2:
                            field2 = AgeChecker.readString(in, fieldId2); break;
                        case 3:
                            field3 = AgeChecker.readString(in, fieldId2); break;
                        case 4:
                            field4 = AgeChecker.readString(in, fieldId2); break;
                        case 5:
                            metadataImpl = (ActionImpl$MetadataImpl) AgeChecker.readParcelable(in, fieldId2, ActionImpl$MetadataImpl.CREATOR); break;
                        case 6:
                            field6 = AgeChecker.readString(in, fieldId2); break;
                        case 7:
                            bundle = AgeChecker.readBundle(in, fieldId2); break;
                        default:
                            // Unknown ids are skipped, so a parcel written with extra fields still
                            // reads.
                            AgeChecker.skipUnknownField(in, fieldId2);
                    }
                }
                // Called after the loop with the end offset that readObjectHeader returned.
                AgeChecker.finishHeader(in, end);
                return new ActionImpl(field1, field2, field3, field4, metadataImpl, field6, bundle);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Array types follow the same numbering as createFromParcel; case 17 makes ReviewInfo
        // arrays, which can hold the AutoValue_ReviewInfo objects that case 17 reads.
        return switch (creatorType) {
            case 0 -> new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState[i];
            case 1 -> new PlaybackClientManager$State[i];
            case 2 -> new VideoStats2Client$VideoStats2ClientState[i];
            case 3 -> new VideoStats3Client$VideoStats3ClientState[i];
            case 4 -> new AttestationClient$AttestationClientState[i];
            case 5 -> new SubtitleTrack[i];
            case 6 -> new SubtitleWindowSettings[i];
            case 7 -> new SubtitleWindowSnapshot[i];
            case 8 -> new DirectorSavedState[i];
            case 9 -> new PlaybackListenerStateRestorerState[i];
            case 10 -> new ParcelableMessageLite[i];
            case 11 -> new ReelToReelList[i];
            case 12 -> new ReelSequenceController$PendingContinuation[i];
            case 13 -> new ReelSequenceNavigator$ReelSequenceNavigatorState[i];
            case 14 -> new PermissionDescriptor[i];
            case 15 -> new UploadThumbnailExtractor$ThumbnailFileInfo[i];
            case 16 -> new MaterialCheckBox$SavedState[i];
            case 17 -> new ReviewInfo[i];
            case 18 -> new MetricKey[i];
            case 19 -> new ParcelableFuture[i];
            default -> new ActionImpl[i];
        };
    }
}
