package unnamed;

public class DaggerApplicationComponent {
    public bdog eventLoggerProvider;
    public bdog transferConfigProvider;
    public DependencyProvider featureConfigProvider;
    public bdog resourceLoaderProvider;
    public bdog resourceCacheProvider;

    public ExperimentFlags experimentFlags() {
        return null;
    }
}
