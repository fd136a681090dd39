package unnamed;

public class NavigationHost {
    public Object commandRouter;
    public Object accountSource;
    public Object dialog;
    public Object dialogFactory;
    public Object dialogSuppressed;
    public Object paneSource;
    public Object paneNavigator;

    public Object getHostContext() {
        return null;
    }

    public static Object restrictionState(AccountSettings accountSettings) {
        return null;
    }
}
