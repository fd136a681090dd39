/*
 * Callback with one abstract method, onUpdate, so a lambda can implement it; onPlayerChanged
 * defaults to returning null.
 */
package unnamed;

public interface PlayerCallback {
    public default Object onPlayerChanged(Object object) {
        return null;
    }

    void onUpdate(PlaybackUpdate playbackUpdate);
}
