package unnamed;

/** App state listener that the player overlay presenter registers; it does nothing as the app comes and goes. */
public final class OverlayAppStateListener implements AppStateListener {
    public final Object presenter;

    public OverlayAppStateListener(Object presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBackground() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onForeground() {
    }
}
