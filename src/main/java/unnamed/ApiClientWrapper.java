/*
 * Holds one client object and a static way to turn any object into a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ApiClientWrapper {
    public Object client;

    public static ListenableFuture toListenable(Object object) {
        return null;
    }
}
