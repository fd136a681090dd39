package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureUtil {
    public static ListenableFuture NULL_FUTURE;

    public static Object addCallback(Object object, SwitchingCallback switchingCallback) {
        return null;
    }

    /** The step's value for the future's result, computed on the executor. */
    public static ListenableFuture transform(Object object, Object taskStep, Executor executor) {
        return ChainedFuture.from((ListenableFuture) object).transform(taskStep, executor);
    }

    /** The future that the step gives for the future's result. */
    public static ListenableFuture transformAsync(Object object, Object chainStep, Executor executor) {
        return ChainedFuture.from((ListenableFuture) object).transformAsync(chainStep, executor);
    }
}
