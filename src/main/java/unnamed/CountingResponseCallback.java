/*
 * Wraps a callback and forwards every error and response unchanged. Before forwarding, it
 * increments the owning channel's success count for each status 200 response.
 */
package unnamed;

import java.io.IOException;

final class CountingResponseCallback implements NetCallback {
    final NetCallback delegate;
    final BrowserChannel owner;

    public CountingResponseCallback(BrowserChannel browserChannel, NetCallback callback) {
        this.delegate = callback;
        this.owner = browserChannel;
    }

    @Override
    public final void onError(IOException iOException) {
        this.delegate.onError(iOException);
    }

    @Override
    public final void onResponse(NetResponse response) {
        if (response.statusCode == 200) {
            // The count is updated before delegating, so it already includes this response when
            // the delegate runs.
            this.owner.successCount++;
        }
        this.delegate.onResponse(response);
    }
}
