/*
 * Offers two call overloads that each take a task and an executor. Both return null rather than a
 * ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class CombinedFutures {
    public ListenableFuture call(SectionFilterCallable sectionFilterCallable, Executor executor) {
        return null;
    }

    public ListenableFuture call(java.util.concurrent.Callable callable, Executor executor) {
        return null;
    }
}
