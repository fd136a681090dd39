/*
 * Checked exception that records an int code, a retry flag and free-form details, and builds its
 * message from the code. For example, forCode(7) gives code 7, retryable false, details null and
 * the message "Upload failed with code 7".
 */
package unnamed;

/** An upload that failed with a numbered code. */
public class UploadFailure extends Exception {
    public final int code;
    public final boolean retryable;
    public final Object details;

    public UploadFailure(int code, boolean retryable, Object details) {
        super("Upload failed with code " + code);
        this.code = code;
        this.retryable = retryable;
        this.details = details;
    }

    public static UploadFailure forCode(int number) {
        return new UploadFailure(number, false, null);
    }
}
