package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseFuturePair {
    public ListenableFuture playerFuture() {
        return null;
    }

    public Object watchNextFuture() {
        return null;
    }

    public Object watchNextMapper() {
        return null;
    }
}
