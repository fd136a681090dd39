/*
 * Keeps the Android Context passed to its one-argument constructor, else null.
 */
package unnamed;

import android.content.Context;

public class ResourceLoader {
    public Context context;

    public ResourceLoader() {
    }

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
