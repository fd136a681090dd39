package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureCatching {
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class classValue, Object object, Executor executor) {
        return null;
    }
}
