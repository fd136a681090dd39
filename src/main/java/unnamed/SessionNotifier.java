/*
 * A single removeListener, which returns null for any listener passed.
 */
package unnamed;

public class SessionNotifier {
    public Object removeListener(Object reelPlaybackManager) {
        return null;
    }
}
