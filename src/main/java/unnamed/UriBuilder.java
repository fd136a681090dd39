/*
 * Builder bound to an Android Context, with setters for a module and a file name and a step that
 * yields a Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class UriBuilder {
    public Context context;

    public UriBuilder() {
    }

    public UriBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        return null;
    }

    public Object setFileName(String text) {
        return null;
    }

    public Object setModule(String text) {
        return null;
    }
}
