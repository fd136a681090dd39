/*
 * isConnected reports the public connected flag, false until something sets it.
 */
package unnamed;

public class CoWatchingSession {
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
