package unnamed;

/**
 * Ignores every exception it receives.
 */
public final class NoOpErrorCallback implements ErrorCallback {
    @Override
    public final void onException(Exception exception) {
    }
}
