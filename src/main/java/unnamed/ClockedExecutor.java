package unnamed;

import java.util.concurrent.Executor;

public class ClockedExecutor {
    public Object currentTimeMillis() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture submitAsync(FileGroupCallable fileGroupCallable, Executor executor) {
        return null;
    }
}
