package unnamed;

public class SurveySubmitter {
    public Object clock;
    public Object commandExecutor;
    public Object impressionClient;
    public Object configProvider;
    public Object storeFactory;
    public Object identityProvider;
}
