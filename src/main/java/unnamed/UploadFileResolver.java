/*
 * Holds an Android Context, given by the one-argument constructor or left null by the other.
 */
package unnamed;

import android.content.Context;

public class UploadFileResolver {
    public Context context;

    public UploadFileResolver() {
    }

    public UploadFileResolver(Context context) {
        this.context = context;
    }
}
