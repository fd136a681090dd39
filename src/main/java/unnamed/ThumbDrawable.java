/*
 * Holds an Android Context, set by the second constructor or left null.
 */
package unnamed;

import android.content.Context;

public class ThumbDrawable {
    public Context context;

    public ThumbDrawable() {
    }

    public ThumbDrawable(Context context) {
        this.context = context;
    }
}
