/*
 * Records the status and reads the whole body into a string, storing any read failure as the
 * exception.
 */
package unnamed;

import java.io.IOException;

final class StringResponseCapture extends ResponseCapture {
    public String body;

    public StringResponseCapture() {
        // Starts as an empty string, so body is non-null even when the response has no body or the
        // read fails.
        this.body = "";
    }

    @Override
    public final void onResponse(NetResponse response) {
        super.onResponse(response);
        NetResponseBody responseBody = response.body;
        if (responseBody != null) {
            try {
                this.body = responseBody.readString();
            } catch (IOException e) {
                this.exception = e;
            }
        } else {
            Logger2.log(BrowserChannel.TAG, "Bind Channel: http response body is null");
        }
    }
}
