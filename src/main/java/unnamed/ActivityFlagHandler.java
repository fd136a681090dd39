/*
 * Keeps an activity host, a flag reader and clients, all set together by the three-argument
 * constructor or all left null.
 */
package unnamed;

public class ActivityFlagHandler {
    public ActivityHost activityHost;
    public FlagReader flagReader;
    public Clients clients;

    public ActivityFlagHandler() {
    }

    public ActivityFlagHandler(ActivityHost activityHost, FlagReader flagReader, Clients clients) {
        this.activityHost = activityHost;
        this.flagReader = flagReader;
        this.clients = clients;
    }
}
