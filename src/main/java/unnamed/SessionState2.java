package unnamed;

public class SessionState2 {
    public Factory factory;
    public bdog videoController;
    public bdog moduleLazy;
    public Object module;
    public bdog playerContextProvider;
    public Object subscriptions;
    public Object watchControllerLazy;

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
