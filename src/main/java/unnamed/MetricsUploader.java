/*
 * Pairs an executor with an upload client. The empty constructor leaves both null, so callers must
 * set them before use.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MetricsUploader {
    public Executor executor;
    public UploadClient uploadClient;

    public MetricsUploader() {
    }

    public MetricsUploader(Executor executor, UploadClient uploadClient) {
        this.executor = executor;
        this.uploadClient = uploadClient;
    }
}
