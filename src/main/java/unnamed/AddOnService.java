/*
 * Holds an action bus, app packages, an activity host, a locale source and a FeatureConfig. The
 * five-argument constructor sets them together; the no-argument constructor leaves all five null.
 */
package unnamed;

public class AddOnService {
    public ActionBus actionBus;
    public AppPackages appPackages;
    public ActivityHost activityHost;
    public LocaleSource localeSource;
    public FeatureConfig featureConfig;

    public AddOnService() {
    }

    public AddOnService(ActionBus actionBus, AppPackages appPackages, ActivityHost activityHost, LocaleSource localeSource, FeatureConfig featureConfig) {
        this.actionBus = actionBus;
        this.appPackages = appPackages;
        this.activityHost = activityHost;
        this.localeSource = localeSource;
        this.featureConfig = featureConfig;
    }
}
