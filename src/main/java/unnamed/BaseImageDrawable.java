package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BaseImageDrawable {
    public Object color;
    public Bitmap bitmap;
    public Object object;
    public ImageLayout imageLayout;

    public BaseImageDrawable() {
    }

    public BaseImageDrawable(Bitmap bitmap, Object object, ImageLayout imageLayout) {
        this.bitmap = bitmap;
        this.object = object;
        this.imageLayout = imageLayout;
    }

    public void draw(Canvas canvas) {
    }
}
