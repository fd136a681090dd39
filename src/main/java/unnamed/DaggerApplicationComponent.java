package unnamed;

public class DaggerApplicationComponent {
    public Object eventLoggerProvider;
    public Object transferConfigProvider;
    public Object featureConfigProvider;
    public Object resourceLoaderProvider;
    public Object resourceCacheProvider;

    public ExperimentFlags experimentFlags() {
        return null;
    }
}
