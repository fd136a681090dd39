/*
 * Stores five collaborators, a request module, link store, activity host, config store and
 * gateway, from the five-argument constructor; the empty constructor leaves them null, and no
 * method reads them.
 */
package unnamed;

public class BackupAgent {
    public RequestModule requestModule;
    public LinkStore linkStore;
    public ActivityHost activityHost;
    public ConfigStore configStore;
    public Gateway gateway;

    public BackupAgent() {
    }

    public BackupAgent(RequestModule requestModule, LinkStore linkStore, ActivityHost activityHost, ConfigStore configStore, Gateway gateway) {
        this.requestModule = requestModule;
        this.linkStore = linkStore;
        this.activityHost = activityHost;
        this.configStore = configStore;
        this.gateway = gateway;
    }
}
