/*
 * Holds the remote session given at construction, or null with the no-argument constructor.
 */
package unnamed;

public class SessionAttachListener {
    public RemoteSession remoteSession;

    public SessionAttachListener() {
    }

    public SessionAttachListener(RemoteSession remoteSession) {
        this.remoteSession = remoteSession;
    }
}
