/*
 * Bundles many unrelated stream filters into one class, chosen by the kind given at construction.
 * Kind 3 reads an extension from the request params, falling back to the default params and then
 * to the extension's default value. ModeRoutingHandler reads its flags with the same sequence.
 * Kinds 1 and 2 run the same check.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    /**
     * Fixed at construction and switched on in every test call; values outside 0 to 19 fall
     * through to the default branch.
     */
    private final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        switch(kind) {
            case 0: {
                DownloadEntity entity = (DownloadEntity) object;
                // instanceof is false for null, so a null entity is rejected rather than throwing.
                // An image entity with an empty local URL is rejected too.
                return (entity instanceof ImageEntity) && !((ImageEntity)entity).getLocalImageUrl().isEmpty();
            }
            case 1:
                return EnumCodec.accepts(object);
            case 2:
                return EnumCodec.accepts(object);
            case 3: {
                QueuedAction action = (QueuedAction) object;
                ActionRequest req = action.request;
                // Action type 0 is rejected, and only type 4 is examined further; every other type
                // gives false.
                int opcode = EnumCodec.decodeActionType(req.c);
                if (opcode == 0) { return false; }
                if (opcode == 4) {
                    LiteExtension cmdInfo = ExecutionFlags.extension;
                    ExtendableLiteMessage params = req.e;
                    // A request without params uses the default params instance, so the extension
                    // lookup still has a message to read.
                    if (params == null) {
                        params = ActionParams.defaultInstance;
                    }
                    LiteExtension cmdInfo2 = LiteMessage.checkIsLite(cmdInfo);
                    params.d(cmdInfo2);
                    // The flag d is returned only when the extension is present. If it is absent
                    // the result is false, not the default message's d.
                    if (params.l.o(cmdInfo2.d)) {
                        LiteExtension ads = ExecutionFlags.extension;
                        params = req.e;
                        if (params == null) {
                            params = ActionParams.defaultInstance;
                        }
                        cmdInfo2 = LiteMessage.checkIsLite(ads);
                        params.d(cmdInfo2);
                        Object obj = params.l.l(cmdInfo2.d);
                        // A null stored value falls back to the extension's default b; otherwise
                        // the stored value is converted through c.
                        if (obj == null) {
                            obj = cmdInfo2.b;
                        }
                        else { obj = cmdInfo2.c(obj); }

                        ExecutionFlags block = (ExecutionFlags)obj;
                        boolean block2 = block.d;
                        return block2;
                    }
                }
                return false;
            }
            case 4: {
                SubtitleTrack track = (SubtitleTrack) object;
                // Keeps a track only when both x() and v() are false.
                return !track.x() && !track.v();
            }
            case 5: {
                SubtitleTrack track = (SubtitleTrack) object;
                int status = track.b();
                // Only -1 is excluded; every other value passes, other negative numbers included.
                return status != -1;
            }
            case 6:
                return EnumCodec.isActive(object);
            case 7: {
                OptionGroup ad = (OptionGroup) object;
                int size = ad.c.size();
                return size > 0;
            }
            case 8: {
                OptionChoice ad = (OptionChoice) object;
                boolean skippable = ad.d;
                return skippable;
            }
            case 9: {
                OptionItem action = (OptionItem) object;
                boolean skippable = action.d;
                return skippable;
            }
            case 10: {
                Integer value = (Integer) object;
                // Both bounds are inclusive, so 0 and 100 pass and -1 and 101 fail. A null Integer
                // throws on unboxing.
                return value >= 0 && value <= 100;
            }
            case 11: {
                LoadState kap = (LoadState) object;
                return kap instanceof LoadedState;
            }
            case 12: {
                CachedItem kap = (CachedItem) object;
                // The cast lets null through, so this is where null items are dropped.
                return Objects.nonNull(kap);
            }
            case 13:
                return EnumCodec.isPresent(object);
            case 14: {
                Object comment = (ContentItem) object;
                return comment instanceof SectionItem;
            }
            case 15: {
                StateRecord state = (StateRecord) object;
                // Only a decoded state of 5 with d set passes; 0 and every other state give false.
                int state2 = EnumCodec.decodeState(state.c);
                if (state2 == 0) { return false; }
                if (state2 != 5) { return false; }
                boolean playable = state.d;
                return playable;
            }
            case 16: {
                PlaybackContext queue = (PlaybackContext) object;
                int context = queue.c;
                PlaybackContextType ctx = PlaybackContextType.forNumber(context);
                // A number forNumber does not know becomes UNKNOWN, so only the inline type
                // passes.
                if (ctx == null) ctx = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN;
                return ctx == PlaybackContextType.PLAYBACK_CONTEXT_TYPE_INLINE;
            }
            case 17:
                object = (FormatStreamModel) object;
                // Kinds 17 and 19 both test F(); kind 18 and the default both test J().
                return ((FormatStreamModel)object).F();
            case 18:
                object = (FormatStreamModel) object;
                return ((FormatStreamModel)object).J();
            case 19:
                object = (FormatStreamModel) object;
                return ((FormatStreamModel)object).F();
            default:
                object = (FormatStreamModel) object;
                return ((FormatStreamModel)object).J();
        }
    }
}
