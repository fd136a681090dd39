/*
 * Adapts a ListenableFuture through from; transform takes a BooleanMapper and one more argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TracedFuture {
    public static Object from(ListenableFuture listenableFuture) {
        return null;
    }

    public Object transform(BooleanMapper booleanMapper, Object object) {
        return null;
    }
}
