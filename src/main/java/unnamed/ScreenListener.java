package unnamed;

/** Told of the player's screen mode and theme. */
public interface ScreenListener {
    void onModeChanged(int screenMode);

    void onThemeChanged(StateChecker stateChecker);

    boolean shouldShow(StateChecker stateChecker);
}
