/*
 * Offers a response body as a stream or as a string; both may throw IOException and both return
 * null.
 */
package unnamed;

import java.io.InputStream;

public class NetResponseBody {
    public InputStream openStream() throws java.io.IOException {
        return null;
    }

    public String readString() throws java.io.IOException {
        return null;
    }
}
