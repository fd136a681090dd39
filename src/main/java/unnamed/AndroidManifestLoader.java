/*
 * Stores a single Android Context, given at construction or through the field.
 */
package unnamed;

import android.content.Context;

public class AndroidManifestLoader {
    public Context context;

    public AndroidManifestLoader() {
    }

    public AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
