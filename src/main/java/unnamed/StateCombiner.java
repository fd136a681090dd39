/*
 * Combines four inputs into one result, with the kind fixed at construction choosing among three
 * rules. Kind 0 sets pivot bar visibility and theming from player state, kind 1 picks a pane
 * outcome from miniplayer flags and visibility, and any other kind builds an engagement panel
 * offset stream. The captured object supplies the controller, channel source or animation context
 * that each rule needs.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

public final class StateCombiner implements Combiner4 {
    /**
     * 0 and 1 select their own rules; every other value uses the panel offset rule.
     */
    private final int kind;
    public final Object captured;

    public StateCombiner(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object apply(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.kind) {
            // Computes and stores pivot bar visibility, then decides which playback event, if any,
            // to emit.
            case 0: {
                StateChecker stateChecker = (StateChecker) obj;
                PlayerMode playerMode = (PlayerMode) obj2;
                PlaybackEvent2 playbackEvent2 = (PlaybackEvent2) obj3;
                Boolean bool3 = (Boolean) obj4;
                UploadArrowController controller = (UploadArrowController) this.captured;
                MiniPlayerState miniPlayerState = controller.miniPlayerState;
                ConfigMessage config = controller.configProvider.getConfig().pivotBarConfig;
                boolean configEnabled = (config == null ? ConfigMessage.DEFAULT : config).enabled;
                boolean visible = true;
                // Either PiP player mode, active PiP or fullscreen hides the bar, as does a
                // showing miniplayer while the config flag is off; a missing config is read as the
                // default config.
                if (playerMode == PlayerMode.IN_WATCH_WHILE_PIP || playerMode == PlayerMode.IN_REEL_PIP || stateChecker.isPipActive() || stateChecker.isFullscreenActive() || (!configEnabled && miniPlayerState != null && miniPlayerState.isShowing())) {
                    visible = false;
                }
                controller.pivotBarVisible = visible;
                controller.eventFlag = playbackEvent2.flag;
                // With the bar visible and scroll direction absent or not DOWN, a non-embedded
                // watch page applies a theme and emits empty, and any other page passes the event
                // through. For example, bool3 true forces DARK whatever the event's override says.
                if (visible && (!controller.scrollDirection.isPresent() || controller.scrollDirection.get() != Direction.DOWN)) {
                    if (!stateChecker.isEmbedded() && stateChecker.isWatchPage()) {
                        controller.applyTheme(bool3.booleanValue() ? ThemeVariant.DARK : (ThemeVariant) playbackEvent2.styleOverride.orElse(ThemeVariant.ACTIVITY_DEFAULT), playbackEvent2.animate);
                        return Optional.empty();
                    }
                    return Optional.of(playbackEvent2);
                }
                // A hidden bar or a downward scroll yields a fresh event with its flag cleared.
                PlaybackEventBuilder builder = PlaybackEvent2.builder();
                builder.setFlag(false);
                return Optional.of(builder.build());
            }
            case 1: {
                PaneSnapshot paneSnapshot = (PaneSnapshot) obj;
                Boolean bool = (Boolean) obj2;
                Boolean bool2 = (Boolean) obj3;
                PaneVisibility paneVisibility = (PaneVisibility) obj4;
                boolean booleanValue = bool.booleanValue();
                boolean booleanValue2 = bool2.booleanValue();
                // Example: bool false with MINIMIZED gives DISMISSED when bool2 is true and HIDDEN
                // when it is false, whatever the pane snapshot holds.
                if (!booleanValue && paneVisibility == PaneVisibility.MINIMIZED) {
                    if (booleanValue2) {
                        return PaneOutcome.DISMISSED;
                    }
                    return PaneOutcome.HIDDEN;
                }
                // For HIDDEN, a current pane that forces maximization wins over bool, which
                // otherwise yields MINIPLAYER; every remaining combination is UNFORCED.
                if (paneVisibility == PaneVisibility.HIDDEN) {
                    PaneDescriptor c = ((ChannelSource) this.captured).getCurrentPane();
                    if (c != null && c.forcesMaximized()) {
                        return PaneOutcome.MAXIMIZED;
                    }
                    if (booleanValue) {
                        return PaneOutcome.MINIPLAYER;
                    }
                }
                return PaneOutcome.UNFORCED;
            }
            // Produces the panel offset stream; an override that is present and false
            // short-circuits to NONE.
            default: {
                PanelInput panelInput = (PanelInput) obj;
                Integer integer = (Integer) obj2;
                Integer integer1 = (Integer) obj3;
                MaybeValue visibilityOverride = (MaybeValue) obj4;
                int fromOffset = integer;
                int panelHeight = integer1;
                if (visibilityOverride.isPresent() && !(Boolean) visibilityOverride.get()) {
                    return AsyncResult.just(Defaults.NONE);
                }
                MaybeValue maybeValue = panelInput.offset;
                RxFlowable offsetResult;
                // A precomputed offset in the input is used as it is. Otherwise the target offset
                // for the input's state is derived from the panel height and animated from the
                // current offset over the short duration.
                if (maybeValue.isPresent()) {
                    offsetResult = (RxFlowable) maybeValue.get();
                } else {
                    Object target = this.captured;
                    int stateOffset = EngagementPanelController.offsetForState(panelHeight, 0, 0, 0, panelInput.state);
                    PanelAnimationContext panelAnimationContext = (PanelAnimationContext) target;
                    offsetResult = panelAnimationContext.animateOffset(fromOffset, stateOffset, panelAnimationContext.shortAnimDuration, AsyncResult.just(0), PanelAnimationContext.NO_OP_CALLBACK);
                }
                // Each emitted offset goes through ValueMapper kind 14, with NONE as the fallback.
                return offsetResult.map(new ValueMapper(14)).fallback(AsyncResult.just(Defaults.NONE));
            }
        }
    }
}
