/*
 * Picks the watch surface from five inputs. It returns FULLSCREEN_PLAYER_OVERLAY only when
 * fullscreen panels are supported, the state is one of the two fullscreen states, mode is 3 and
 * the flag checks pass. Every other path returns PORTRAIT_WATCH_PANEL.
 */
package unnamed;

public final class PanelModeFunction implements beoz {
    public final ViewProvider viewProvider;
    public final ExperimentFlags experiments;

    public PanelModeFunction(ViewProvider viewProvider, ExperimentFlags experiments) {
        this.viewProvider = viewProvider;
        this.experiments = experiments;
    }

    @Override
    public final Object a(Object stateObj, Object modeObj, Object panelOpenObj, Object isFullscreenObj, Object canPlayOverlayObj) {
        StateChecker state = (StateChecker) stateObj;
        // Unboxing throws NullPointerException if any of the boxed inputs is null.
        int mode = ((Integer) modeObj).intValue();
        boolean isOpen = ((Boolean) panelOpenObj).booleanValue();
        boolean isFullscreen = ((Boolean) isFullscreenObj).booleanValue();
        boolean canPlay = ((Boolean) canPlayOverlayObj).booleanValue();

        if (!FeatureFlags.supportsFullscreenPanel(viewProvider)) {
            return WatchSurface.PORTRAIT_WATCH_PANEL;
        }
        if (state == StateChecker.WATCH_WHILE_FULLSCREEN || state == StateChecker.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
            if (mode != 3) {
                return WatchSurface.PORTRAIT_WATCH_PANEL;
            }
            // With the simplified overlay the open flag is ignored; otherwise it must also be
            // true. For example, with open false and both other flags false, the simplified path
            // gives the overlay and the other path gives the portrait panel.
            if (this.experiments.useSimplifiedOverlay()) {
                if (!isFullscreen && !canPlay) {
                    return WatchSurface.FULLSCREEN_PLAYER_OVERLAY;
                } else {
                    return WatchSurface.PORTRAIT_WATCH_PANEL;
                }
            } else {
                if (isOpen && !isFullscreen && !canPlay) {
                    return WatchSurface.FULLSCREEN_PLAYER_OVERLAY;
                } else {
                    return WatchSurface.PORTRAIT_WATCH_PANEL;
                }
            }
        }
        return WatchSurface.PORTRAIT_WATCH_PANEL;
    }
}
