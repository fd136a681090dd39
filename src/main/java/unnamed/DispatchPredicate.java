/*
 * Implements Predicate with test switching on kind. The checks cover clip entries, segment
 * holders, drafts, sticker controllers, creation surfaces and toolbelt buttons. and, negate and or
 * delegate to the j$ Predicate$_CC default implementations whatever kind is set. Input is cast to
 * the type each kind expects, so a mismatched input throws ClassCastException. Any kind outside 0
 * to 19 checks whether a toolbelt button is the prompt sticker button.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.FilenameFilter;
import java.util.function.Predicate;

/** Tests its input with one of several checks, chosen by {@code kind}. */
public final class DispatchPredicate implements Predicate {
    /**
     * Chooses the check used by test; and, negate and or do not depend on it.
     */
    private final int kind;

    public DispatchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every kind makes the same call; the combined predicate tests the argument only when this
        // instance's test passes.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // As with and, the kind does not change the result: the returned predicate inverts this
        // instance's test.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // Same for every kind; the returned predicate tests the argument only when this instance's
        // test fails.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object input) {
        switch (this.kind) {
            case 0: {
                ExtendableLiteMessage proto = (ExtendableLiteMessage) input;
                FilenameFilter filter = DialogController.FILENAME_FILTER;
                // True when the message carries SEGMENT_EXTENSION.
                return proto.hasExtension(SegmentExtensions.SEGMENT_EXTENSION);
            }
            case 1: {
                ShortsCreationSurface surface = (ShortsCreationSurface) input;
                FilenameFilter filter = DialogController.FILENAME_FILTER;
                // Exactly three recap surfaces pass; any other surface, or null, fails since enum
                // constants are compared by identity.
                return surface == ShortsCreationSurface.SHORTS_CREATION_SURFACE_RECAP_STAT_CARD || surface == ShortsCreationSurface.SHORTS_CREATION_SURFACE_RECAP_STAT_CARD_SHARE_SHEET || surface == ShortsCreationSurface.SHORTS_CREATION_SURFACE_RECAP_PROMO;
            }
            case 2:
                // Tests the bit with value 32 in bitField0: 33 passes, 31 fails.
                return (((SegmentOptions) input).bitField0 & 32) != 0;
            case 3:
                // Compares the entry's payload case with 101; kinds 13, 17 and 19 make the same
                // kind of check against 107, 102 and 103.
                return ((ClipEntry) input).payloadCase == 101;
            case 4:
                // Kinds 4, 6 and 7 delegate to HashUtil, and 6 and 7 share the same check.
                return HashUtil.acceptsObject(input);
            case 5:
                return ((OverlayElement) input).isVisible();
            case 6:
                return HashUtil.matchesObject(input);
            case 7:
                return HashUtil.matchesObject(input);
            case 8:
                // Kinds 8 and 9 run the same draft check.
                return ProtoUtils2.checkDraft((DraftProto) input);
            case 9:
                return ProtoUtils2.checkDraft((DraftProto) input);
            case 10:
                return ProtoUtils.testSegment((ClipEntry) input);
            case 11: {
                String tag = StickerSegmentManager.TAG;
                StickerController stickerController = (StickerController) input;
                // True for an instance of any of the three controller types, subclasses included;
                // a null input is never an instance, so it fails.
                return (stickerController instanceof EditableStickerController || (stickerController instanceof AnchoredStickerController) || (stickerController instanceof ResizableStickerController));
            }
            case 12:
                // Tests the lowest bit of bitField0: 3 passes, 2 fails.
                return (((ClipEntry) input).bitField0 & 1) != 0;
            case 13:
                // The same payload case that DispatchFunction2 mode 10 requires before reading a
                // ParamProto.
                return ((ClipEntry) input).payloadCase == 107;
            case 14:
                // Kinds 14 to 19 each work on the holder's segment, either through a ProtoUtils
                // check or by comparing its payload case.
                return ProtoUtils.checkSegment(((SegmentHolder) input).getSegment());
            case 15:
                return ProtoUtils.checkEntry((SegmentHolder) input);
            case 16:
                return ProtoUtils.matchSegment(((SegmentHolder) input).getSegment());
            case 17:
                return ((SegmentHolder) input).getSegment().payloadCase == 102;
            case 18: {
                ClipEntry entry = ((SegmentHolder) input).getSegment();
                // An entry in a payload case other than 107 is tested through
                // ParamProto.DEFAULT_INSTANCE instead of its own payload.
                ParamProto params = entry.payloadCase == 107 ? (ParamProto) entry.payload : ParamProto.DEFAULT_INSTANCE;
                return params.payloadCase == 2;
            }
            case 19:
                return ((SegmentHolder) input).getSegment().payloadCase == 103;
            default: {
                ToolbeltButton button = (ToolbeltButton) input;
                String tag = ToolbeltController.TAG;
                ToolbeltButtonType type = ToolbeltButtonType.forNumber(button.buttonType);
                // A button type number with no enum constant maps to UNSPECIFIED, which is not
                // PROMPT_STICKER, so such buttons fail.
                return (type == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : type) == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
            }
        }
    }
}
