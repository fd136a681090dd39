/*
 * Supplies a new PorterDuffColorFilter on every get, painting the stored color over opaque pixels
 * in SRC_ATOP mode.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterSupplier implements ValueSupplier {
    public final int color;

    public ColorFilterSupplier(int color) {
        this.color = color;
    }

    @Override
    public final Object get() {
        return new PorterDuffColorFilter(this.color, PorterDuff.Mode.SRC_ATOP);
    }
}
