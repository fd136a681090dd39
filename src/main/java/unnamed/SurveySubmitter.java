/*
 * Holds a survey submitter's clock, executor, client, store factory and two bdog providers.
 */
package unnamed;

public class SurveySubmitter {
    public Object clock;
    public Object commandExecutor;
    public Object impressionClient;
    public bdog configProvider;
    public Object storeFactory;
    public bdog identityProvider;
}
