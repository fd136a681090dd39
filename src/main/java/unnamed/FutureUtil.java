package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureUtil {
    public static ListenableFuture NULL_FUTURE;

    public static Object addCallback(Object object, SwitchingCallback switchingCallback) {
        return null;
    }

    public static ListenableFuture transform(Object object, TaskStep taskStep, Executor executor) {
        return null;
    }

    public static Object transformAsync(Object object, Object chainStep, Executor executor) {
        return null;
    }
}
