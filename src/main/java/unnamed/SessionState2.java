/*
 * Holds a video controller, a module, a player context and subscriptions in fields that no
 * constructor sets. Its three methods, including the static onError, return null.
 */
package unnamed;

public class SessionState2 {
    public Factory factory;
    public bdog videoController;
    public bdog moduleLazy;
    public SessionModule module;
    public bdog playerContextProvider;
    public beob subscriptions;
    public bdog watchControllerLazy;

    public static Object onError(Throwable throwable) {
        return null;
    }

    public Object onPaneChanged() {
        return null;
    }

    public Object update() {
        return null;
    }
}
