/*
 * Holds a session, two bfsr providers, a screen provider and clients; setScreenId takes a string.
 */
package unnamed;

public class TrackedCommand {
    public Object session;
    public bfsr provider;
    public bfsr futureProvider;
    public ScreenProvider screenProvider;
    public Clients clients;

    public Object setScreenId(String text) {
        return null;
    }
}
