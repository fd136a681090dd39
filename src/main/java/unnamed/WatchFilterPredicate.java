/*
 * One Predicate class whose filterType picks the test. Values 0 to 19 each select a case:
 * instanceof checks, EnumCodec checks, a decoded list item state, a subtitle track index, a watch
 * item flag bit, state transition patterns, and a player layout state. Any other value falls back
 * to EnumCodec.isDefined. The and, negate and or methods return the default Predicate combinators
 * for every filterType, so they compose alike across variants.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceWatchPanelId;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class WatchFilterPredicate implements Predicate {

    /**
     * Fixed at construction and picks the branch test takes; for example, PlaylistHeaderPresenter
     * passes 1 to keep only values EnumCodec.isNonNull accepts.
     */
    private final int filterType;

    public WatchFilterPredicate(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public final Predicate and(Predicate other) {
        // Every branch, default included, returns the same default conjunction, so filterType does
        // not change the result.
        switch (filterType) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        // Every branch returns the default negation of this predicate, whatever the filterType.
        switch (filterType) {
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
    public final Predicate or(Predicate other) {
        // Every branch returns the default disjunction, whatever the filterType.
        switch (filterType) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object arg) {
        // Cases that cast arg throw ClassCastException on any other type, while cases 0, 2, 5 and
        // 19 use instanceof and return false instead.
        switch (filterType) {
            case 0:
                return arg instanceof ListItem;
            case 1:
                return EnumCodec.isNonNull(arg);
            case 2:
                return arg instanceof ListItem;
            case 3:
                {
                    // EnumCodec.decode turns the stored state into an int, and only the value 2
                    // passes.
                    int state = EnumCodec.decode(((ListItem) arg).state);
                    return state != 0 && state == 2;
                }
            case 4:
                // Rejects tracks whose getTrackIndex is -1.
                return ((SubtitleTrack) arg).getTrackIndex() != -1;
            case 5:
                return arg instanceof WatchSequenceWatchPanelId;
            case 6:
                // Tests bit 0x40000 of the watch item's flags.
                return (((WatchItem) arg).bitField0 & 0x40000) != 0;
            case 7:
                // Cases 7 to 16 compare a StateTransition's fromState and toState against values
                // such as 1, 2, 64, 128, 256 and 512.
                return ((StateTransition) arg).fromState == 512;
            case 8:
                // Matches the 64 and 2 pair in either direction; for example, 2 to 64 passes and
                // 64 to 128 fails.
                return ((StateTransition) arg).fromState == 64 && ((StateTransition) arg).toState == 2
                    || ((StateTransition) arg).fromState == 2 && ((StateTransition) arg).toState == 64;
            case 9:
                return ((StateTransition) arg).fromState == 128 && ((StateTransition) arg).toState == 2;
            case 10:
                return ((StateTransition) arg).toState == 256 ? true
                    : ((StateTransition) arg).fromState == 256 && ((StateTransition) arg).toState == 1;
            case 11:
                // Passes for any move into 128, or for the move from 128 to 2.
                return ((StateTransition) arg).toState == 128 ? true
                    : ((StateTransition) arg).fromState == 128 && ((StateTransition) arg).toState == 2;
            case 12:
                return ((StateTransition) arg).toState == 512 ? true : false;
            case 13:
                return ((StateTransition) arg).fromState == 256 && ((StateTransition) arg).toState == 1;
            case 14:
                // Fails if the transition leaves 512 or enters 128; for example, 1 to 2 passes and
                // 512 to 1 fails.
                return ((StateTransition) arg).fromState != 512 && ((StateTransition) arg).toState != 128;
            case 15:
                return ((StateTransition) arg).isTerminal();
            case 16:
                return ((StateTransition) arg).fromState == 1 && ((StateTransition) arg).toState == 2;
            case 17:
                // Compares by reference with the enum constant, so a null arg returns false.
                return (PlayerLayoutState) arg == PlayerLayoutState.WATCH_WHILE_MAXIMIZED;
            case 18:
                // Passes only when the panel id has a non-null key.
                return ((WatchPanelId) arg).getPanelKey() != null;
            case 19:
                return arg instanceof WatchSequenceWatchPanelId;
            default:
                return EnumCodec.isDefined(arg);
        }
    }
}
