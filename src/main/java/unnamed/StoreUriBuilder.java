/*
 * Builder that keeps the Android context it was made with. setModule, setRelativePath and build
 * return null and store nothing, so the context is its only state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class StoreUriBuilder {
    public Context context;

    public StoreUriBuilder() {
    }

    public StoreUriBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        return null;
    }

    public Object setModule(String text) {
        return null;
    }

    public Object setRelativePath(String text) {
        return null;
    }
}
