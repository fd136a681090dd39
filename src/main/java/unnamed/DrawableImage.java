package unnamed;

import android.graphics.drawable.Drawable;

/** An image given as a drawable. */
public class DrawableImage {
    public Drawable drawable;

    public DrawableImage() {
    }

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
