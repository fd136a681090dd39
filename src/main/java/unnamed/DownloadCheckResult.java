package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadCheckResult {
    public ListenableFuture future() {
        return null;
    }

    public Object statusCode() {
        return null;
    }

    public Object value() {
        return null;
    }
}
