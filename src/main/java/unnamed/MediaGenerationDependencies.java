package unnamed;

public class MediaGenerationDependencies {
    public bdog identityProvider;
    public Object config;
    public Object requestSender;
}
