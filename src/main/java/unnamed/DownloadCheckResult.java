/*
 * Result of a download check exposing a future, a status code and a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadCheckResult {
    public ListenableFuture future() {
        return null;
    }

    public int statusCode() {
        return 0;
    }

    public Object value() {
        return null;
    }
}
