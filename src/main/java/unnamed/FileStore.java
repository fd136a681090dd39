/*
 * verify takes a FileKey and returns a ListenableFuture, which is null.
 */
package unnamed;

public class FileStore {
    public com.google.common.util.concurrent.ListenableFuture verify(FileKey fileKey) {
        return null;
    }
}
