package unnamed;

public class ActivityModule {
    public bdog activityProvider;

    public static Object fromActivity(HostActivity hostActivity) {
        return null;
    }
}
