package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ChainedFuture {
    public static Object from(ListenableFuture listenableFuture) {
        return null;
    }

    public static Object from(ChainedFuture chainedFuture) {
        return null;
    }

    public Object transform(CapturingFunction capturingFunction, Executor executor) {
        return null;
    }

    public Object transformAsync(Object playbackStepFunction, Object object) {
        return null;
    }

    public Object withTimeout(long longValue, TimeUnit timeUnit, BackgroundExecutor backgroundExecutor) {
        return null;
    }
}
