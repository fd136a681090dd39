/*
 * Holds an executor, and its download method returns null for any input.
 */
package unnamed;

import java.io.File;

public class AssetDownloader {
    public Object executor;

    public com.google.common.util.concurrent.ListenableFuture download(String text, File file) {
        return null;
    }
}
