package unnamed;

import java.util.concurrent.Executor;

public class Scanner {
    public Gateway gateway;
    public RequestModule requestModule;
    public ActivityHost activityHost;
    public LinkStore linkStore;
    public Executor executor;

    public Scanner() {
    }

    public Scanner(Gateway gateway, RequestModule requestModule, ActivityHost activityHost, LinkStore linkStore, Executor executor) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.executor = executor;
    }
}
