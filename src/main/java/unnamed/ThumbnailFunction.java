/*
 * Packs twenty small functions into one class, with the int kind picking which body apply runs, so
 * call sites such as the controller's bind create it with a kind number. Kinds cover field reads
 * from editor state and hosts, protobuf parsing, a clip summary builder, empty collection
 * factories and value-source lookups. andThen and compose ignore kind, so composition behaves the
 * same for every instance. Any kind outside 0 to 19 falls to the default branches, which act like
 * kind 18.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class ThumbnailFunction implements Function {
    /**
     * Fixed at construction; values outside 0 to 19 reach the default branch.
     */
    private final int kind;

    public ThumbnailFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Function andThen(Function after) {
        // Every branch makes the same call, so kind has no effect on composition.
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            // Kinds 0 and 3 return the same thumbnail data from a host's editor state.
            case 0: return ((ShortsEditorHost) input).getShortsThumbnailEditorState().thumbnailData;
            case 1: return ((ValueSource) input).value();
            case 2: return ((ThumbnailEditorState) input).editor;
            case 3: return ((ShortsEditorHost) input).getShortsThumbnailEditorState().thumbnailData;
            case 4: return ((ThumbnailEditorState) input).editorData;
            case 5: return ((ThumbnailEditorState) input).selection;
            case 6: return ((EditableVideo) input).b;
            case 7:
                try {
                    // A bad byte string fails here with IllegalArgumentException, whereas kinds 11
                    // and 13 throw IllegalStateException.
                    return (EditorDataProto) LiteMessage.parseFrom(EditorDataProto.DEFAULT_INSTANCE, (LiteByteString) input, ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidLiteMessageException e) {
                    throw new IllegalArgumentException(e);
                }
            case 8: return ((ShortsEditorHost) input).getShortsThumbnailEditorState();
            case 9: return ((EditorSessionProto) input).details;
            case 10:
                // Touching the pattern makes sure the util class is initialized.
                Pattern pattern = ThumbnailPickerStateEntityUtil.PATTERN;
                // Returns an empty Optional when the bundle holds no bytes under this key, rather
                // than failing.
                return Optional.ofNullable(((Bundle) input).getByteArray("thumbnail_picker_state_entity_util_state_key"));
            case 11:
                Pattern pattern2 = ThumbnailPickerStateEntityUtil.PATTERN;
                try {
                    // Kinds 11 and 13 parse a raw byte array identically.
                    return (ThumbnailSettingsProto) LiteMessage.parseFrom(ThumbnailSettingsProto.DEFAULT_INSTANCE, (byte[]) input, ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidLiteMessageException e) {
                    throw new IllegalStateException(e);
                }
            case 12:
                Pattern pattern3 = ThumbnailPickerStateEntityUtil.PATTERN;
                return ((anlu) input).l();
            case 13:
                Pattern pattern4 = ThumbnailPickerStateEntityUtil.PATTERN;
                try {
                    return (ThumbnailSettingsProto) LiteMessage.parseFrom(ThumbnailSettingsProto.DEFAULT_INSTANCE, (byte[]) input, ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidLiteMessageException e) {
                    throw new IllegalStateException(e);
                }
            case 14:
                // Kind 14 summarizes editor data by counting its clips of type 101 and copying its
                // name when present.
                EditorDataProto editorDataProto = (EditorDataProto) input;
                // A missing composition falls back to the default instance, so the count is zero
                // rather than an exception.
                Iterator it = (editorDataProto.composition == null ? Composition.DEFAULT_INSTANCE : editorDataProto.composition).clips.iterator();
                int i = 0;
                while (it.hasNext()) {
                    if (((ClipEntry) it.next()).type == 101) {
                        // For clips with types 101, 5 and 101 the loop ends with i equal to 2.
                        i++;
                    }
                }
                LiteMessageBuilder builder = ClipSummary.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes each change so the builder's instance can be safely
                // modified.
                builder.copyOnWrite();
                ClipSummary summary = (ClipSummary) builder.instance;
                // Bit 1 marks clipCount as set, even when the count is zero.
                summary.bitField0 |= 1;
                summary.clipCount = i;
                // Bit 4 of the editor data means a name is present; only then is it copied and bit
                // 2 set on the summary.
                if ((editorDataProto.bitField0 & 4) != 0) {
                    String str = editorDataProto.name;
                    builder.copyOnWrite();
                    ClipSummary summary2 = (ClipSummary) builder.instance;
                    // Throws NullPointerException on a null name before it is stored.
                    str.getClass();
                    summary2.bitField0 |= 2;
                    summary2.name = str;
                }
                return (ClipSummary) builder.build();
            case 15:
                // Kinds 15 and 16 ignore the input and return a new empty collection on each call.
                return new HashMap();
            case 16:
                return new ArrayList();
            case 17:
                // Kind 17 only casts the input, passing the builder through unchanged.
                return (LiteMessageBuilder) input;
            case 18:
                // Kind 18 and the default branch are the same lookup.
                return ((ViewModelSource) input).get();
            case 19:
                return ((ViewModelProvider) input).get();
            default: return ((ViewModelSource) input).get();
        }
    }

    @Override
    public Function compose(Function before) {
        // Same as andThen: every kind delegates to the default compose.
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, before);
            case 1: return Function$_CC.$default$compose(this, before);
            case 2: return Function$_CC.$default$compose(this, before);
            case 3: return Function$_CC.$default$compose(this, before);
            case 4: return Function$_CC.$default$compose(this, before);
            case 5: return Function$_CC.$default$compose(this, before);
            case 6: return Function$_CC.$default$compose(this, before);
            case 7: return Function$_CC.$default$compose(this, before);
            case 8: return Function$_CC.$default$compose(this, before);
            case 9: return Function$_CC.$default$compose(this, before);
            case 10: return Function$_CC.$default$compose(this, before);
            case 11: return Function$_CC.$default$compose(this, before);
            case 12: return Function$_CC.$default$compose(this, before);
            case 13: return Function$_CC.$default$compose(this, before);
            case 14: return Function$_CC.$default$compose(this, before);
            case 15: return Function$_CC.$default$compose(this, before);
            case 16: return Function$_CC.$default$compose(this, before);
            case 17: return Function$_CC.$default$compose(this, before);
            case 18: return Function$_CC.$default$compose(this, before);
            case 19: return Function$_CC.$default$compose(this, before);
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
