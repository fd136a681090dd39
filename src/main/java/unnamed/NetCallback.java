/*
 * Defines a network call callback: onError receives the IOException and onResponse the response.
 */
package unnamed;

import java.io.IOException;

public interface NetCallback {
    void onError(IOException iOException);

    void onResponse(NetResponse netResponse);
}
