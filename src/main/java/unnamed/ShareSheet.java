/*
 * Wraps an Android Context that the one-argument constructor stores.
 */
package unnamed;

import android.content.Context;

public class ShareSheet {
    public Context context;

    public ShareSheet() {
    }

    public ShareSheet(Context context) {
        this.context = context;
    }
}
