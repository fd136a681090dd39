package unnamed;

import android.content.Context;

/**
 * The camera controls' state: the controls' visual-element tracker, which a double tap on the
 * camera marks as shown, and apart from it the player controls' state that the player sets.
 */
public class ControlsStateHolder {
    public Object eventSource;
    public Object controlsStream;
    /** The controls' visual-element tracker, empty until the camera's graph gives one. */
    public Object controlsState = j$.util.Optional.empty();
    /** The player controls' state, empty until the player sets one. */
    public j$.util.Optional playerState = j$.util.Optional.empty();
    public FragmentActivityHost fragmentActivityHost;
    public Context context;
    public GestureConfig gestureConfig;
    public ActionSource actionSource;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;

    public ControlsStateHolder() {
    }

    public ControlsStateHolder(FragmentActivityHost fragmentActivityHost, Context context, GestureConfig gestureConfig, ActionSource actionSource, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer, ClickTracker clickTracker) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.context = context;
        this.gestureConfig = gestureConfig;
        this.actionSource = actionSource;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
        ShortsVisualElementTracker tracker = new ShortsVisualElementTracker();
        tracker.clickTracker = clickTracker;
        this.controlsState = j$.util.Optional.of(tracker);
    }

    public j$.util.Optional getState() {
        return playerState;
    }

    public void setState(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState state) {
        this.playerState = j$.util.Optional.ofNullable(state);
    }
}
