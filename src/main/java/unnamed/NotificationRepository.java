/*
 * Holds a database object and offers update, which takes a string and returns a ListenableFuture.
 */
package unnamed;

public class NotificationRepository {
    public Object database;

    public com.google.common.util.concurrent.ListenableFuture update(String text) {
        return null;
    }
}
