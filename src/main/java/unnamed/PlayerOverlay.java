package unnamed;

import j$.time.Duration;

public class PlayerOverlay {
    public PanelHolder panel;
    public Object previousState;
    public Object currentState;
    public boolean visible;
    public EventCodeLogger logger;
    public EventBus eventBus;
    public Object errorView;
    public Object spinner;

    public Duration getDuration() {
        return null;
    }

    public Duration getElapsed() {
        return null;
    }

    public Object hide() {
        return null;
    }
}
