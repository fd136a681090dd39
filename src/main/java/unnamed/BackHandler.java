package unnamed;

/** Handles a request to go back. */
public interface BackHandler {
    void onBackRequested(boolean finish);
}
