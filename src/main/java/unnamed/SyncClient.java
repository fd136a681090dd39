package unnamed;

public class SyncClient {
    public RequestQueue requestQueue;
    public ActivityHost activityHost;
    public Object object;

    public SyncClient() {
    }

    public SyncClient(RequestQueue requestQueue, ActivityHost activityHost, Object object) {
        this.requestQueue = requestQueue;
        this.activityHost = activityHost;
        this.object = object;
    }
}
