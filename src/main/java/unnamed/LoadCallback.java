package unnamed;

/**
 * Implementers must supply the error and loaded callbacks; iterator has a default.
 */
public interface LoadCallback {
    public default Object iterator() {
        return null;
    }

    void onLoadError(Object object, Exception exception);

    void onTrackLoaded(Object object, Object object2);
}
