/*
 * Bundles eight collaborator references and one string into a single holder, with no behavior of
 * its own. The nine-argument constructor stores each argument in the field of the same name. The
 * no-argument constructor leaves every reference null, so code that reads these public fields must
 * allow for null.
 */
package unnamed;

public class ParamsUtil {
    public TokenStore tokenStore;
    public StateContainer stateContainer;
    public SettingsSource settingsSource;
    public ActivityHost activityHost;
    public String text;
    public EventLogger2 eventLogger2;
    public ConfigStore configStore;
    public FlagStore flagStore;
    public FeatureChecker featureChecker;

    public ParamsUtil() {
    }

    /**
     * The string sits fifth in the parameter list, between the activity host and the event logger,
     * and is stored as given.
     */
    public ParamsUtil(TokenStore tokenStore, StateContainer stateContainer, SettingsSource settingsSource, ActivityHost activityHost, String text, EventLogger2 eventLogger2, ConfigStore configStore, FlagStore flagStore, FeatureChecker featureChecker) {
        this.tokenStore = tokenStore;
        this.stateContainer = stateContainer;
        this.settingsSource = settingsSource;
        this.activityHost = activityHost;
        this.text = text;
        this.eventLogger2 = eventLogger2;
        this.configStore = configStore;
        this.flagStore = flagStore;
        this.featureChecker = featureChecker;
    }
}
