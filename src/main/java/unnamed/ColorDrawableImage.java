/*
 * A DrawableImage over a ColorDrawable that keeps its own reference to the same drawable it hands
 * to the superclass constructor.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public class ColorDrawableImage extends DrawableImage {
    public ColorDrawable colorDrawable;

    public ColorDrawableImage() {
    }

    public ColorDrawableImage(ColorDrawable colorDrawable) {
        super(colorDrawable);
        this.colorDrawable = colorDrawable;
    }
}
