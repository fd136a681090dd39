package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ProtoDataStore {
    public ServiceBundle storage;
    public Object lock;
    public ListenableFuture cachedFuture;

    public Object data() {
        return null;
    }
}
