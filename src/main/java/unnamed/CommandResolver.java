package unnamed;

public class CommandResolver {
    public Object object;
    public FlagsImpl flagsImpl;
    public FeatureFlags featureFlags;

    public CommandResolver() {
    }

    public CommandResolver(Object object) {
        this.object = object;
    }

    public CommandResolver(Object object, FlagsImpl flagsImpl, FeatureFlags featureFlags) {
        this.object = object;
        this.flagsImpl = flagsImpl;
        this.featureFlags = featureFlags;
    }

    public Object resolve(EndpointCommand endpointCommand) {
        return null;
    }
}
