package unnamed;

public class AlarmScheduler {
    public Gateway gateway;
    public RequestModule requestModule;
    public ActivityHost activityHost;
    public LinkStore linkStore;
    public Config config;
    public byte[] byteValues;
    public short[] shortValues;

    public AlarmScheduler() {
    }

    public AlarmScheduler(Gateway gateway, RequestModule requestModule, ActivityHost activityHost, LinkStore linkStore, Config config, byte[] byteValues, short[] shortValues) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.config = config;
        this.byteValues = byteValues;
        this.shortValues = shortValues;
    }
}
