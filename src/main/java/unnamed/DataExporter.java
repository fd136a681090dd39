package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DataExporter {
    public Gateway gateway;
    public RequestModule requestModule;
    public LinkStore linkStore;
    public Context context;
    public ShareManager shareManager;
    public Config config;
    public ActivityHost activityHost;
    public Executor executor;

    public DataExporter() {
    }

    public DataExporter(Gateway gateway, RequestModule requestModule, LinkStore linkStore, Context context, ShareManager shareManager, Config config) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.linkStore = linkStore;
        this.context = context;
        this.shareManager = shareManager;
        this.config = config;
    }

    public DataExporter(Gateway gateway, RequestModule requestModule, ActivityHost activityHost, LinkStore linkStore, Executor executor) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.executor = executor;
    }
}
