package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class AsyncTasks {
    public static ListenableFuture submit(Object dispatchingCallable2, Executor executor) {
        return null;
    }
}
