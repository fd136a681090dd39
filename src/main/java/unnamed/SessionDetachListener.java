/*
 * Holds the remote session given at construction, or null with the no-argument constructor.
 */
package unnamed;

public class SessionDetachListener {
    public RemoteSession remoteSession;

    public SessionDetachListener() {
    }

    public SessionDetachListener(RemoteSession remoteSession) {
        this.remoteSession = remoteSession;
    }
}
