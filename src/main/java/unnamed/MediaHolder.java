/*
 * Offers one query method that takes a predicate and returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Predicate;

public class MediaHolder {
    public ListenableFuture queryMedia(Predicate predicate) {
        return null;
    }
}
