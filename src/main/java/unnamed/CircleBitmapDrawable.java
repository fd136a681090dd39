/*
 * Draws a bitmap as a circle over a solid background. The constructor wraps the bitmap in a
 * clamped shader once. Each draw fills the canvas with a color blended from the bitmap's average
 * color, then paints the shader-filled circle scaled about the center of the bounds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

public final class CircleBitmapDrawable extends BaseImageDrawable {
    private final float scale;
    private final BitmapShader shader;

    public CircleBitmapDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, ImageLayout layout, float scale) {
    	super(bitmap, scaleType, layout);
        this.scale = scale;
        // CLAMP stretches edge pixels rather than tiling, so any part of the circle outside the
        // bitmap takes its border color.
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    }
    
    @Override
    public final void draw(Canvas canvas) {

        // Fills the background with a color derived from the bitmap
        canvas.drawColor(ColorBlender.blend(new FastBitmap(this.bitmap).averageColor(), Integer.MIN_VALUE, Integer.MIN_VALUE,
                Integer.MIN_VALUE, Integer.MIN_VALUE, this.bitmap.getWidth(), this.bitmap.getHeight()).color);

        // Scales the canvas around the center of the bounds
        float scale = this.scale;
        RectF bounds = this.bounds;
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        // Saving here and restoring to this count at the end keeps the scale from leaking into
        // later drawing on the same canvas.
        int saveCount = canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        BitmapShader shader = this.shader;
        // The inherited matrix places the bitmap within the bounds, and it is reapplied to the
        // shader on every draw.
        shader.setLocalMatrix(this.matrix);

        Paint paint = this.paint;
        paint.setShader(shader);

        float halfWidth = bounds.width() * 0.5f;
        float halfHeight = bounds.height() * 0.5f;
        // The circle fits the shorter side: bounds of 200 by 100 give a radius of 50 before
        // scaling.
        float radius = Math.min(halfWidth, halfHeight);

        // Draws the bitmap clipped to a circle
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint);
        canvas.restoreToCount(saveCount);
    }
}
