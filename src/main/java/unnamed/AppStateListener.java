package unnamed;

/**
 * Callbacks for background, foreground and destroy, plus a default incognito query.
 */
public interface AppStateListener {
    public default Object isIncognito() {
        return null;
    }

    void onBackground();

    void onDestroy();

    void onForeground();
}
