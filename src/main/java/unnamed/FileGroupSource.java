/*
 * fetchAll is typed to return a ListenableFuture and returns null.
 */
package unnamed;

public class FileGroupSource {
    public com.google.common.util.concurrent.ListenableFuture fetchAll() {
        return null;
    }
}
