/*
 * Keeps the Context passed to its constructor; the setters for directory, file name, module and
 * relative path, and build itself, each return null, and none of them reads the Context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class FileUriBuilder {
    public Context context;

    public FileUriBuilder() {
    }

    public FileUriBuilder(Context context) {
        this.context = context;
    }

    public Uri build() {
        return null;
    }

    public Object setDirectory(String text) {
        return null;
    }

    public Object setFileName(String text) {
        return null;
    }

    public Object setModule(String text) {
        return null;
    }

    public Object setRelativePath(String text) {
        return null;
    }
}
