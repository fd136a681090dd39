/*
 * Holds six untyped collaborators as public fields and offers three static helpers: one completes
 * a group download, one extracts its result and one builds a file status. Each helper returns null
 * whatever arguments it is given.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class GroupDownloadManager {
    public Object context;
    public Object loggerHolder;
    public Object executor;
    public Object downloadRegistry;
    public Object mddManager;
    public Object storage;

    public static ListenableFuture completeDownload(DownloadedGroup downloadedGroup, Object object, Object object2, int number, Object object3, MddManager mddManager, Executor executor, ServiceBundle serviceBundle) {
        return null;
    }

    public static Object extractResult(DownloadedGroup downloadedGroup) {
        return null;
    }

    public static Object newFileStatus(String text, long longValue, long longValue2, Object object, FileMetadata fileMetadata, boolean flag, Object object2) {
        return null;
    }
}
