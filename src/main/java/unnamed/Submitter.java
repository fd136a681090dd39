/*
 * submit takes a string, an int and a list, and returns null instead of a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class Submitter {
    public ListenableFuture submit(String text, int number, List list) {
        return null;
    }
}
