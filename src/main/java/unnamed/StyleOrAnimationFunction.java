/*
 * A five-argument function whose mode picks its job. Mode 0 builds a panel animation through
 * EngagementPanelController.animateToState. Any other mode chooses a SystemBarStyle from the watch
 * state, playback event, a flag and an optional overlay progress.
 */
package unnamed;

import j$.util.Optional;

public final class StyleOrAnimationFunction implements beoz {
    public final Object owner;
    private final int mode;

    public StyleOrAnimationFunction(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // unnamed.beoz
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (this.mode != 0) {
            StateChecker stateChecker = (StateChecker) obj;
            PlaybackEvent2 playbackEvent2 = (PlaybackEvent2) obj2;
            Boolean bool = (Boolean) obj3;
            PlayerViewState playerViewState = (PlayerViewState) obj4;
            Optional optional = (Optional) obj5;
            boolean booleanValue = bool.booleanValue();
            boolean isInMultiWindowMode = ((ProfileScreenHost) this.owner).eventBus.isInMultiWindowMode();
            // DARK_OPAQUE wins when the flag is true, the overlay progress is at least 0.9, or the
            // fullscreen state is shown in multi-window mode. Otherwise the maximized state gets
            // ACTIVITY_DEFAULT and the rest use the event's preferred style or ACTIVITY_DEFAULT.
            if (!booleanValue) {
                int viewState = playerViewState.state;
                if (!optional.isPresent() || !(((OverlayProgress) optional.get()).fraction >= 0.9f)) {
                    return (stateChecker != StateChecker.WATCH_WHILE_FULLSCREEN || !isInMultiWindowMode) ? stateChecker == StateChecker.WATCH_WHILE_MAXIMIZED ? SystemBarStyle.ACTIVITY_DEFAULT : (SystemBarStyle) playbackEvent2.preferredStyle.orElse(SystemBarStyle.ACTIVITY_DEFAULT) : SystemBarStyle.DARK_OPAQUE;
                }
            }
            return SystemBarStyle.DARK_OPAQUE;
        }
        StateTransition transition = (StateTransition) obj;
        // The mini-player offset is fixed at 0 here, so an EXPANDED_WITH_MINI_PLAYER target
        // animates to offset 0, the same as FULL_BLEED.
        return EngagementPanelController.animateToState((PanelAnimationContext) this.owner, transition, ((Integer) obj2).intValue(), ((Integer) obj3).intValue(), 0, ((Integer) obj4).intValue(), (anlu) obj5);
    }
}
