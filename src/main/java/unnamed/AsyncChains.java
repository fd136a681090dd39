package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class AsyncChains {
    public static Object start(Object switchingCallable, Executor executor) {
        return null;
    }

    public static Object submit(Object multiCaseCallable, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, Object functionWrapper, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, ItemCollector itemCollector, Executor executor) {
        return null;
    }

    public static ListenableFuture transformAsync(Object object, Object multiTaskFunction, Executor executor) {
        return null;
    }
}
