package unnamed;

public class NavigationHost {
    public CommandRouter commandRouter;
    public bdog accountSource;
    public Object dialog;
    public Object dialogFactory;
    public boolean dialogSuppressed;
    public Object paneSource;
    public Object paneNavigator;

    public Object getHostContext() {
        return null;
    }

    public static Object restrictionState(AccountSettings accountSettings) {
        return null;
    }
}
