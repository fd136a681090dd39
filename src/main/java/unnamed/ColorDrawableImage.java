package unnamed;

import android.graphics.drawable.ColorDrawable;

public class ColorDrawableImage {
    public ColorDrawable colorDrawable;

    public ColorDrawableImage() {
    }

    public ColorDrawableImage(ColorDrawable colorDrawable) {
        this.colorDrawable = colorDrawable;
    }
}
