/*
 * onBoundsChange works out the bitmap-to-bounds matrix once for each new bounds, and draw only
 * replays it with the shared paint, so the scaling maths runs on layout and not on every frame.
 * The scale type is read from the field object and compared by identity with ImageView.ScaleType
 * constants; any other value takes the cover path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Draws a bitmap into its bounds as its scale type says; subclasses shape what is drawn. */
public class BaseImageDrawable extends Drawable {
    public Object color;
    public Bitmap bitmap;
    public Object object;
    public ImageLayout imageLayout;
    /**
     * Reused on each bounds change instead of allocating a new rectangle.
     */
    public final RectF bounds = new RectF();
    public final Matrix matrix = new Matrix();
    /**
     * Anti-aliasing and bitmap filtering smooth the edges and pixels of a scaled bitmap.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public BaseImageDrawable() {
    }

    public BaseImageDrawable(Bitmap bitmap, Object object, ImageLayout imageLayout) {
        this.bitmap = bitmap;
        this.object = object;
        this.imageLayout = imageLayout;
    }

    @Override
    protected void onBoundsChange(Rect newBounds) {
        bounds.set(newBounds);
        matrix.reset();
        // A missing or empty bitmap leaves the identity matrix, which also avoids dividing by a
        // zero width or height below.
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return;
        }
        RectF source = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        if (object == ImageView.ScaleType.FIT_XY) {
            // FILL scales each axis on its own, so the aspect ratio may change.
            matrix.setRectToRect(source, bounds, Matrix.ScaleToFit.FILL);
        } else if (object == ImageView.ScaleType.FIT_CENTER || object == ImageView.ScaleType.CENTER_INSIDE) {
            // CENTER keeps the aspect ratio and fits the whole bitmap inside the bounds, centred.
            matrix.setRectToRect(source, bounds, Matrix.ScaleToFit.CENTER);
        } else {
            // The larger ratio makes the image cover the bounds. For example, a 100x50 bitmap in
            // 200x200 bounds gives scale max(2, 4) = 4, drawn at 400x200 and shifted left by
            // (200-400)/2 = -100 and down by 0.
            float scale = Math.max(bounds.width() / source.width(), bounds.height() / source.height());
            matrix.setScale(scale, scale);
            matrix.postTranslate(bounds.left + (bounds.width() - source.width() * scale) / 2f,
                    bounds.top + (bounds.height() - source.height() * scale) / 2f);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // Asks the callback to redraw so the new alpha shows.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent, since the bitmap or the paint's alpha may let pixels show
        // through.
        return PixelFormat.TRANSLUCENT;
    }
}
