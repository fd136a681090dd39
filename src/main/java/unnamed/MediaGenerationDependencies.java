package unnamed;

public class MediaGenerationDependencies {
    public Object identityProvider;
    public Object config;
    public Object requestSender;
}
