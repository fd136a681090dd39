/*
 * Merges two inputs into one value, with the merge picked by the integer kind fixed at
 * construction, so one class serves twenty two-input combinations plus a default. Each case casts
 * both inputs to the types it expects, so a kind given the wrong inputs throws ClassCastException.
 * Most cases pair or tag the inputs; the rest compute a ratio, boolean flags, a mode, a pause
 * decision or an Optional selection.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;
import j$.util.Optional;

public final class PairCombiner implements java.util.function.BiFunction {
    private final int kind;
    public PairCombiner(int kind){
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object1, Object object2){
        boolean a,b;
        int i;
        switch (kind) {
            case 0:
                return Pair.create((VideoEntity2)object1, (IdSet)object2);
            case 1:
                a = (Boolean)object1;
                b = (Boolean)object2;
                return new ToggleState(a, b);
            case 2:
                return Pair.create((VideoHolderY)object1, (IdSet)object2);
            case 3:
                return new Tagged((Integer)object1, (Boolean)object2);
            case 4:
                int i1 = (Integer)object1;
                i = (Integer) object2; //total
                // Gives the remaining fraction 1 - done/total, clamped between 0 and 1 and rounded
                // to two decimals; for example 1 of 3 gives 0.6667, then round(66.67) = 67, so
                // 0.67. A total of zero or less returns 0 and never divides.
                return (i  > 0 ? Math.round(FloatUtils.clamp(1.0f - (float) i1 / i, 0.0f, 1.0f) * 100.0f) / 100.0f : 0f);
            case 5:
                return new Tagged((Float)object1, (Boolean)object2);
            case 6:
                a = (Boolean)object1;
                b = (Boolean)object2;
                // Picks one of three fixed integer constants: the first when only the second flag
                // is true, the second whenever the first flag is true, the third when both are
                // false.
                return (!a && b) ? 2131234701 : (a ? 2131234694 : 2131234696);
            case 7:
                a = (Boolean)object1;
                b = (Boolean)object2;
                return (!a || !b);
            case 8:
                return (Integer)object1 + (Integer)object2;
            case 9:
                PlaybackTiming timing = (PlaybackTiming)object1;
                Optional optional = (Optional)object2;
                PlaybackTiming defaultTiming = TimingDefaults.NONE;
                // With a value present the start is kept and paired with the optional's Long;
                // otherwise the start is moved forward by the timing's offset in seconds and
                // paired with 0.
                if (optional.isPresent()) {
                    Duration start = timing.getStart();
                    return new TimingResult(start, (Long)optional.get());
                }
                Duration start = timing.getStart().plusSeconds(timing.getOffset());
                return new TimingResult(start, 0l);
            case 10:
                return new VideoRef((String)object1, (ChannelRef)object2);
            case 11:
                Maybe maybe = (Maybe)object1;
                Maybe maybe2 = (Maybe)object2;
                return (maybe.isPresent() ? maybe : maybe2);
            case 12:
                Candidate candidate = (Candidate)object1;
                String channelId = (String)object2;
                // Keeps the candidate when it is pinned or its videoId equals the string; an
                // unpinned candidate with videoId "a" and string "b" gives an empty Optional.
                return (!candidate.isPinned && !channelId.equals(candidate.videoId)) ? Optional.empty() : Optional.of(candidate);
            case 13:
                return EnumCodec.fromFlags((Boolean)object1, (Boolean)object2);
            case 14:
                Maybe maybe3 = (Maybe)object1;
                boolean hasValue = (Boolean)object2;
                return (hasValue ? maybe3 : MaybeEmpty.EMPTY);
            case 15: {
                PauseAction action = (PauseAction)object1;
                Triple triple = (Triple)object2;
                a = (Boolean)triple.a();
                Bleed bleed = (Bleed)triple.b();
                WatchSurface surface = (WatchSurface)triple.c();
                // A fullscreen overlay surface always gives NONE. Otherwise a layout that is not
                // full bleed turns PAUSE_TEMPORARILY into UNPAUSE and anything else into NONE.
                // Full bleed returns PAUSE_TEMPORARILY when the triple's flag is set, else passes
                // the incoming action through, so full bleed, flag false, UNPAUSE stays UNPAUSE.
                return (surface == WatchSurface.FULLSCREEN_PLAYER_OVERLAY ? PauseAction.NONE : (!bleed.equals(Bleed.FULL_BLEED) ? (action.equals(PauseAction.PAUSE_TEMPORARILY) ? PauseAction.UNPAUSE : PauseAction.NONE) : (a ? PauseAction.PAUSE_TEMPORARILY : action)));
            }
            case 16:
                boolean liveChatAllowed = ((IntHolder)object1).isActive();
                PlayerResponseModel playerResponseModel = ((PlayerResponseSource)object2).getPlayerResponse();
                // A null player response gives false instead of failing.
                return (liveChatAllowed && playerResponseModel != null && !playerResponseModel.isOffline());
            case 17: {
                Bleed bleed = (Bleed)object1;
                WatchSurface surface = (WatchSurface)object2;
                return (bleed == Bleed.FULL_BLEED && surface == WatchSurface.PORTRAIT_WATCH_PANEL);
            }
            case 18:
                // Holder values 2 and 5 give 1, 7 gives 3 and 8 gives 2, while 3, 4 and 6 defer to
                // FloatyBarViewModel.computeMode with false and the flag; any other value gives
                // -1.
                switch(((IntHolder)object1).value) {
                    case 2:
                    case 5:
                        return 1;
                    case 3:
                    case 4:
                    case 6:
                        return FloatyBarViewModel.computeMode(false, (Boolean)object2);
                    case 7:
                        return 3;
                    case 8:
                        return 2;
                    default:
                        return -1;
                }
            case 19:
                Optional optionalA = (Optional)object1;
                Selection selection = (Selection)object2;
                // Keeps at most one selected value. With nothing stored, a selected item becomes
                // the stored value. Deselecting the stored value clears it. Any other case keeps
                // what is stored. So with "x" stored, ("x", false) gives empty, while ("y", false)
                // and ("y", true) both keep "x".
                if(optionalA.isEmpty()){
                    return selection.selected ?
                            Optional.of(selection.value) :
                            Optional.empty();
                } else if(selection.value.equals(optionalA.get()) && !selection.selected){
                    return Optional.empty();
                } else {
                    return optionalA;
                }
            default:
                return new FloatPair((Float)object1, (Float)object2);
        }
    }
}
