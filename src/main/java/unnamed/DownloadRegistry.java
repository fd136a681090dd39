package unnamed;

public class DownloadRegistry {
    public Object register(Object object, FutureChain futureChain) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture unregister(Object object) {
        return null;
    }
}
