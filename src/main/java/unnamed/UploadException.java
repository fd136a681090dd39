/*
 * Unchecked exception that may carry an IOException in a public field; the no-argument constructor
 * leaves that field null.
 */
package unnamed;

import java.io.IOException;

public class UploadException extends RuntimeException {
    public IOException iOException;

    public UploadException() {
    }

    public UploadException(IOException iOException) {
        this.iOException = iOException;
    }
}
