/*
 * sync returns null, and minIntervalMillis is static, so every instance shares one value.
 */
package unnamed;

public class ThrottledSync {
    public Clock clock;
    public static long minIntervalMillis;
    public StoreReader store;

    public com.google.common.util.concurrent.ListenableFuture sync() {
        return null;
    }
}
