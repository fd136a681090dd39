package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Listens for state and controls-state events. Every method has a default that does nothing or
 * returns null, so an implementer overrides only the callbacks it needs.
 */
public interface StateListener {
    public default void onInitialState(StateChecker state) {
    }

    public default void onStateChanged(StateChecker oldState, StateChecker newState) {
    }

    public default Object onState(int number) {
        return null;
    }

    public default Object onStateChanged(ControlsState controlsState) {
        return null;
    }

    public default Object update(ControlsState controlsState) {
        return null;
    }
}
