package unnamed;

public class AppGraph {
    public Object singletonServiceProvider;
    public Object singletonConfigProvider;
    public Object activityHostProvider;

    public Object initialize() {
        return null;
    }
}
