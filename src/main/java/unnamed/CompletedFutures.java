package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CompletedFutures {
    public static ListenableFuture immediateNull;
    public static Object VOID;

    public static Object of(Object object) {
        return null;
    }
}
