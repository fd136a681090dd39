/*
 * itemsOf returns null for any future passed to it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class FutureItems {
    public static List itemsOf(ListenableFuture listenableFuture) {
        return null;
    }
}
