/*
 * Keeps the Android context given at construction; tint returns null for any drawable and
 * argument, so callers receive no tinted drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class IconTinter {
    public Context context;

    public IconTinter() {
    }

    public IconTinter(Context context) {
        this.context = context;
    }

    public Drawable tint(Drawable drawable, Object object) {
        return null;
    }
}
