package unnamed;

public class ActivityModule {
    public Object activityProvider;
}
