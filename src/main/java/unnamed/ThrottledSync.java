package unnamed;

public class ThrottledSync {
    public Object clock;
    public static Object minIntervalMillis;
    public Object store;

    public com.google.common.util.concurrent.ListenableFuture sync() {
        return null;
    }
}
