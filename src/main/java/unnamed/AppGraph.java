package unnamed;

public class AppGraph {
    public bdog singletonServiceProvider;
    public bdog singletonConfigProvider;
    public bdog activityHostProvider;

    public Object initialize() {
        return null;
    }
}
