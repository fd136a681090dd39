/*
 * Turns CircleImageSpec values into circular bitmap drawables. getKey reports the spec's extension
 * key, and renderDrawable builds a CircleBitmapDrawable from the bitmap, the scale type, the
 * layout taken from the provider and the spec's scale.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class BitmapDrawableFactory implements DrawableRenderer {
    private final bfsr provider;
    public BitmapDrawableFactory(bfsr provider) {
        this.provider = provider;
    }

    @Override
    public final apsu getKey() {
        return CircleImageSpec.extension;
    }
    @Override
    public final Drawable renderDrawable(Object value, Bitmap bitmap, ImageView.ScaleType scaleType) {
        // The value must be a CircleImageSpec, or this cast throws ClassCastException.
        CircleImageSpec spec = (CircleImageSpec) value;
        CircleBitmapDrawable circleBitmapDrawable = new CircleBitmapDrawable(bitmap, scaleType, (ImageLayout) provider.a(), spec.scale);
        return circleBitmapDrawable;
    }
}
