package unnamed;

import android.net.Uri;

/** A request that opens a store: the store's schema (its default value) and where it is kept. */
public class HttpRequest {
    public final Object schema;
    public final Uri uri;

    public HttpRequest(Object schema, Uri uri) {
        this.schema = schema;
        this.uri = uri;
    }

    public static RequestBuilder newBuilder(String text) {
        return null;
    }
}
