/*
 * currentTimeMillis reads the system wall clock, while submitAsync ignores its callable and
 * executor and returns null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ClockedExecutor {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public com.google.common.util.concurrent.ListenableFuture submitAsync(FileGroupCallable fileGroupCallable, Executor executor) {
        return null;
    }
}
