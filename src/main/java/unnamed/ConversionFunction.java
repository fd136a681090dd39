/*
 * Turns one input object into another, choosing the conversion by the integer kind fixed at
 * construction. Each branch of apply casts the input to the type that branch expects and returns a
 * value derived from it. The branches rebuild or read sticker editor state, wrap fields in
 * Optional, map read failures to empty results, decode stored recent stickers and remap item
 * lists. No state is shared apart from kind, so one instance can be reused for any number of
 * calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Applies one of several conversions, chosen by the kind given at construction.
public final class ConversionFunction implements anli {
    /**
     * Chooses the branch in apply: 0 to 19 have their own cases, and any other value falls to the
     * default, which reads SelectionEntry.value.
     */
    private final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t) {
        // Every case casts t without checking it, so an input of the wrong type for this kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                StickerEditorState adEnrollmentStickerInit = (StickerEditorState) t;
                // The result is built from a builder over the input, with copyOnWrite called
                // before each write to the builder's instance.
                LiteMessageBuilder invoke = adEnrollmentStickerInit.toBuilder();
                invoke.copyOnWrite();
                StickerEditorState output = (StickerEditorState) invoke.instance;
                // Clears pendingSelection together with its presence bit: -2 is every bit except
                // bit 0.
                output.pendingSelection = null;
                output.bitField &= -2;
                invoke.copyOnWrite();
                StickerEditorState output2 = (StickerEditorState) invoke.instance;
                // The scale and layout are also reset, with layout taking the default instance's
                // value, while all other fields of the input are carried over into the built
                // state.
                output2.scale = 0.0F;
                invoke.copyOnWrite();
                StickerEditorState output3 = (StickerEditorState) (StickerEditorState) invoke.instance;
                output3.layout = StickerEditorState.defaultInstance.layout;

                return (StickerEditorState) invoke.build();
            }
            case 1: {
                StickerEditorState input = (StickerEditorState) t;
                return new StickerPoint(input.x, input.y);
            }
            case 2:
                LiteByteString stickerDataBytes = (LiteByteString) t;
                return new StickerData(stickerDataBytes);
            case 3:
                return LiteByteString.z(((StickerPayload) t).data);
            case 4:
                Bitmap source = (Bitmap) t;
                // The source bitmap is recycled and must not be used afterwards. A null input returns null.
                return source == null ? null : ThumbnailUtils.extractThumbnail(source, 512, 512, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
            case 5:
                MultiSelectSettings config = (MultiSelectSettings) t;
                // Bit 0 of bitField marks toggledMode as set; when it is unset the result is empty
                // instead of the field's default value.
                return (config.bitField & 1) != 0 ? Optional.of(config.toggledMode) : Optional.empty();
            case 6:
                IOException exception2 = (IOException) t;
                // Logs and returns empty, the same result case 5 gives when the field is unset, so
                // readers see a failed read as "no mode stored".
                Log2.log(LogLevel.ERROR, LogTag.creation, "Exception thrown reading multi select toggled mode from ProtoDataStore");
                return Optional.empty();
            case 7:
                return new RuntimeException((Throwable) t);
            case 8:
                return Optional.of((String) t);
            case 9:
                Optional project = (Optional) t;
                // Re-wraps the Optional and casts its value to ShortsProjectState; an empty input
                // stays empty.
                return Optional.ofNullable((ShortsProjectState) project.orElse(null));
            case 10:
                Optional oProject = (Optional) t;
                // Returns a Boolean: false for an empty Optional, and true only when the draft's
                // last save action was automatic.
                return oProject.isPresent() && ((DraftInfo) oProject.get()).getLastSaveAction() == DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
            case 11:
                return ((ProjectHolder) t).project;
            case 12:
                SegmentImportData segment = (SegmentImportData) t;
                // A set flag with a null mediaComposition yields the default instance, so a
                // present result never holds null.
                return (segment.bitField & 1) != 0 ? Optional.of(segment.mediaComposition == null ? MediaComposition.defaultInstance : segment.mediaComposition) : Optional.empty();
            case 13:
                IOException exception = (IOException) t;
                Log2.log(LogLevel.ERROR, LogTag.camera, "Exception thrown reading media composition from SegmentImportDataStore");
                return Optional.empty();
            case 14: {
                StickerEditorState stickerState = (StickerEditorState) t;
                // A null state or an empty stored string both give a new empty list without
                // decoding anything.
                if (stickerState == null) {
                    return new ArrayList<>();
                }
                String composeStickerRecents = stickerState.recentStickersBase64;
                if (TextUtils.isEmpty(composeStickerRecents)) {
                    return new ArrayList<>();
                }
                // Malformed base64 makes Base64.decode throw IllegalArgumentException, which the
                // catch below does not handle; that catch only covers a failed protobuf parse.
                byte[] bytes = Base64.decode(composeStickerRecents, Base64.DEFAULT);
                try {
                    if (false) {
                        throw (InvalidLiteMessageException) null;
                    }
                    RecentStickers mComposeStickerRecentProto = (RecentStickers) LiteMessage.parseFrom(RecentStickers.defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
                    // The stickers go into a new ArrayList sized to match, so the caller gets its
                    // own list rather than the parsed message's.
                    List composeSticker = new ArrayList(mComposeStickerRecentProto.stickers.size());
                    composeSticker.addAll(mComposeStickerRecentProto.stickers);
                    return composeSticker;
                } catch (InvalidLiteMessageException e) {
                    // A parse failure is logged and gives an empty list, the same result as when
                    // nothing is stored.
                    Logger2.error("Error reading recent stickers.", e);
                    return new ArrayList<>();
                }
            }
            case 15: {
                anrk input = (anrk) t;
                anrf output = new anrf();
                int unusedListConstant = anrk.d;

                // The leading, middle and trailing items of the input are each mapped with a
                // different SegmentMappingFunction kind (18, 17 and 19) and passed to output in
                // that order. Output order therefore follows the three groups.
                output.j((anrk) Collection$_EL.stream(DisplayMath.leadingItems(input)).map(new SegmentMappingFunction(18)).collect(anow.a));
                output.j((anrk) Collection$_EL.stream(DisplayMath.middleItems(input)).map(new SegmentMappingFunction(17)).collect(anow.a));
                output.j((anrk) Collection$_EL.stream(DisplayMath.trailingItems(input)).map(new SegmentMappingFunction(19)).collect(anow.a));

                return output.g();
            }
            case 16: {
                String unusedKey = SegmentDefaults.defaultId;
                int unusedListConstant = anrk.d;
                return (anrk) Collection$_EL.stream(DisplayMath.mappedItems((anrk) t))
                        .map(new SegmentMappingFunction(8))
                        .collect(anow.a);
            }
            case 17:
                return ((apyk) t).c;
            case 18:
                // Yields a Boolean. A state built from a builder that went through case 19, which
                // sets status to 1, gives true here.
                return ((StickerEditorState) t).status > 0;
            case 19: {
                LiteMessageBuilder builder = (LiteMessageBuilder) t;
                builder.copyOnWrite();
                // Changes the builder that was passed in and returns that same builder, not a
                // copy.
                StickerEditorState output5 = (StickerEditorState) (StickerEditorState) builder.instance;
                StickerEditorState unusedDefault = StickerEditorState.defaultInstance;
                output5.status = 1;
                return builder;
            }
            default:
                return ((SelectionEntry) t).value;
        }
    }
}
