/*
 * A ScreenHost subclass that also holds another screen host and a remote session.
 */
package unnamed;

public class ConnectionHolder extends ScreenHost {
    public Object screenHost;
    public RemoteSession session;
}
