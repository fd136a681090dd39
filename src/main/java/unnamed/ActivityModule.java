package unnamed;

public class ActivityModule {
    public bdog activityProvider;
}
