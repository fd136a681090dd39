/*
 * Holds an action bus, app packages, an activity host, a locale source and one untyped object,
 * assigned together by the five-argument constructor; the no-argument constructor leaves all five
 * null.
 */
package unnamed;

public class AdCoordinator {
    public ActionBus actionBus;
    public AppPackages appPackages;
    public ActivityHost activityHost;
    public LocaleSource localeSource;
    public Object object;

    public AdCoordinator() {
    }

    public AdCoordinator(ActionBus actionBus, AppPackages appPackages, ActivityHost activityHost, LocaleSource localeSource, Object object) {
        this.actionBus = actionBus;
        this.appPackages = appPackages;
        this.activityHost = activityHost;
        this.localeSource = localeSource;
        this.object = object;
    }
}
