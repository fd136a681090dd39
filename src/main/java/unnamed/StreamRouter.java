package unnamed;

import android.net.Uri;
import j$.util.Optional;

public class StreamRouter {
    public Object outputSpec;
    public Object inputUri;
    public Uri uri;
    public Optional optional;

    public StreamRouter() {
    }

    public StreamRouter(Uri uri, Optional optional) {
        this.uri = uri;
        this.optional = optional;
    }
}
