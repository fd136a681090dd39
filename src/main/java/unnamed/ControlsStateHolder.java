package unnamed;

import android.content.Context;

public class ControlsStateHolder {
    public Object eventSource;
    public Object controlsStream;
    /** The controls' current state, empty until one is set. */
    public Object controlsState = j$.util.Optional.empty();
    public FragmentActivityHost fragmentActivityHost;
    public Context context;
    public GestureConfig gestureConfig;
    public ActionSource actionSource;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;

    public ControlsStateHolder() {
    }

    public ControlsStateHolder(FragmentActivityHost fragmentActivityHost, Context context, GestureConfig gestureConfig, ActionSource actionSource, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.context = context;
        this.gestureConfig = gestureConfig;
        this.actionSource = actionSource;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
    }

    public j$.util.Optional getState() {
        return (j$.util.Optional) controlsState;
    }

    public void setState(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState state) {
        this.controlsState = j$.util.Optional.ofNullable(state);
    }
}
