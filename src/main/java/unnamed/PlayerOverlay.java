/*
 * Extends FrameLayout with a panel, logger, event bus, error view and spinner held as public
 * fields, plus previous and current state and a visibility flag. getDuration, getElapsed and hide
 * return null, and the nested Spinner interface takes an integer state.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import j$.time.Duration;

/** A view laid over the player. */
public class PlayerOverlay extends FrameLayout {
    public PanelHolder panel;
    public Object previousState;
    public Object currentState;
    public boolean visible;
    public EventCodeLogger logger;
    public EventBus eventBus;
    public android.view.View errorView;
    public Spinner spinner;

    public PlayerOverlay(Context context) {
        super(context);
    }

    public Duration getDuration() {
        return null;
    }

    public Duration getElapsed() {
        return null;
    }

    public Object hide() {
        return null;
    }

    /** The loading spinner, moved between its states. */
    public interface Spinner {
        void setState(int state);
    }
}
