/*
 * Records the status code and the body text of one response; a failed body read goes through
 * onError, so both the status code and the exception reflect the failure.
 */
package unnamed;

import java.io.IOException;

final class BodyResponseCapture extends ResponseCapture {
    String body;

    public BodyResponseCapture() {
    }

    @Override
    public final void onError(IOException iOException) {
        super.onError(iOException);
        // Overwrites the status set by onResponse: 505 for a ProtocolFailureException, 500 for any
        // other IOException.
        this.statusCode = true != (iOException instanceof ProtocolFailureException) ? 500 : 505;
    }

    @Override
    public final void onResponse(NetResponse response) {
        super.onResponse(response);
        NetResponseBody responseBody = response.body;
        if (responseBody != null) {
            try {
                this.body = responseBody.readString();
            } catch (IOException e) {
                onError(e);
            }
        }
    }
}
