/*
 * Uploader with pending, retry, executor and context-provider fields; flush and reset return null,
 * and isComplete returns false.
 */
package unnamed;

public class BatchUploader {
    public Object pending;
    public Object retryCount;
    public Object executor;
    public bdog contextProvider;

    public Object flush() {
        return null;
    }

    public boolean isComplete() {
        return false;
    }

    public Object reset() {
        return null;
    }
}
