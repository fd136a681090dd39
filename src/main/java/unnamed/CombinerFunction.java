/*
 * Bundles twenty BiFunction behaviours in one class, and the type code given at construction picks
 * which one runs. apply switches on that code, casts both arguments to the types that branch
 * expects, and returns a combined value, a pair object or a derived flag. A caller must pass
 * arguments matching its code, or the casts throw ClassCastException. Codes 0 through 19 have
 * their own branches, and every other code builds a StatePair from a PanelSize and a Boolean.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import j$.util.Optional;

public final class CombinerFunction implements java.util.function.BiFunction {
    /**
     * Selects the branch in apply and stays fixed for the life of the instance.
     */
    private final int type;

    public CombinerFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (type) {
            case 0:
                // Returns the optional's drawable when one is present, otherwise the second
                // argument as the fallback.
                return (Drawable) ((Optional) obj).orElse((Drawable) obj2);
            case 1:
                return (Boolean) obj;
            case 2:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                // Yields 0.0f if either flag is true and 1.0f only when both are false; for
                // example, (false, true) gives 0.0f.
                return (bool.booleanValue() || bool2.booleanValue()) ? 0.0f : 1.0f;
            case 3:
                return new VideoStatePair((VideoState) obj, (VideoState) obj2);
            case 4:
                return new StateWithChannel((VideoState) obj, (ChannelInfo) obj2);
            case 5:
                PlaybackStatus playbackStatus = ((VideoEvent) obj).playbackStatus;
                StateChecker stateChecker = (StateChecker) obj2;
                // True only when the event's status is one of the three listed playback states and
                // the checker also reports showing or being in the engagement panel.
                return Boolean.valueOf(playbackStatus.isAnyOf(PlaybackStatus.PLAYBACK_LOADED, PlaybackStatus.VIDEO_REQUESTED, PlaybackStatus.VIDEO_PLAYING) && (stateChecker.isShowing() || stateChecker.isInEngagementPanel()));
            case 6:
                Integer integer = (Integer) obj;
                StateChecker stateChecker2 = (StateChecker) obj2;
                // Compares the checker by reference against the WATCH_WHILE_FULLSCREEN constant
                // and requires the integer to be exactly zero.
                return Boolean.valueOf(integer.intValue() == 0 && stateChecker2 == StateChecker.WATCH_WHILE_FULLSCREEN);
            case 7:
                // Subtracts the second from the first, so 5 and 3 give 2; int overflow wraps.
                return Integer.valueOf(((Integer) obj).intValue() - ((Integer) obj2).intValue());
            case 8:
                return ValueCombiner.combine(obj, obj2);
            case 9:
                return new NetworkObservationPair((CronetRttObservation) obj, (ConnectionType) obj2);
            case 10:
                return new ConnectionTypePair(((Integer) obj).intValue(), (ConnectionType) obj2);
            case 11:
                return new IndexedItem((ItemProvider) obj, ((Integer) obj2).intValue());
            case 12:
                ScrollConfig scrollConfig = ScrollDefaults.DEFAULTS;
                return new ScrollState((Integer) obj, (Boolean) obj2, ScrollReason.UNSPECIFIED);
            case 13:
                ScrollConfig scrollConfig2 = ScrollDefaults.DEFAULTS;
                ScrollState scrollState = (ScrollState) obj;
                ScrollState scrollState2 = (ScrollState) obj2;
                // Reasons are checked in priority order: the newer state's user scrolling wins,
                // then a previous user scroll settling, then direction. For example, old position
                // 10 and new 5 with neither scrolling gives REWIND, while 5 to 10 or equal
                // positions give AUTO_SCROLL.
                if (scrollState2.userScrolling) {
                    return scrollState2.withReason(ScrollReason.USER_SCROLLING);
                }
                if (scrollState.userScrolling) {
                    return scrollState2.withReason(ScrollReason.USER_SCROLL_SETTLED);
                }
                return scrollState.position > scrollState2.position ? scrollState2.withReason(ScrollReason.REWIND) : scrollState2.withReason(ScrollReason.AUTO_SCROLL);
            case 14:
                return new StatePair((ScrollEvent) obj, (CommandProto) obj2);
            case 15:
                return new PanelOffsetsState((EngagementPanelOffsets) obj, (PanelSize) obj2);
            case 16:
                View view = (View) obj;
                return (PanelSize) obj2;
            case 17:
                PanelSize panelSize = (PanelSize) obj;
                ScrollConfig scrollConfig3 = (ScrollConfig) obj2;
                return new ObjectPair((Object) panelSize, (Object) scrollConfig3, (short[]) null);
            case 18:
                // Passes zeros for the three middle arguments, so only the integer and the panel
                // state vary the offset.
                return EngagementPanelController.offsetForState((Integer) obj, 0, 0, 0, (PanelState) obj2);
            case 19:
                PanelEvent panelEvent = (PanelEvent) obj;
                Boolean flag = (Boolean) obj2;
                int initialState = PanelStates.initialState;
                return PanelResultFactory.create(flag, panelEvent.layout, panelEvent.size);
            default:
                return new StatePair((PanelSize) obj, (Boolean) obj2);
        }
    }
}
