/*
 * Answers each schedule request with apkj.x applied to true, whatever the file key.
 */
package unnamed;

public class GroupScheduler {
    public com.google.common.util.concurrent.ListenableFuture schedule(FileKey fileKey) {
        return apkj.x(true);
    }
}
