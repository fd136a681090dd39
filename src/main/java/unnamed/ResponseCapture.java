/*
 * Base callback that stores the status code or IOException it receives; the subclasses shown call
 * super first and then handle the body.
 */
package unnamed;

import java.io.IOException;

public class ResponseCapture implements NetCallback {
    public int statusCode;
    public IOException exception;

    public ResponseCapture() {

    }

    @Override
    public void onError(IOException iOException) {
        this.exception = iOException;
    }

    @Override
    public void onResponse(NetResponse response) {
        this.statusCode = response.statusCode;
    }
}
