/*
 * Draws three equal rounded squares side by side, centred in the bounds, sharing one anti-aliased
 * Paint that also holds the alpha and colour filter. number is each square's side, number2 is the
 * gap between squares, numbers holds the colours and floatValue is the corner radius. The
 * intrinsic size reports the same row.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Three dots in a row, centred in the bounds, in the given colours (the last one repeats). */
public class IndeterminateDrawable extends Drawable {
    public float floatValue;
    public int number;
    public int number2;
    public int[] numbers;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** A negative floatValue means no fixed corner radius: each dot is round. */
    public IndeterminateDrawable(float floatValue, int number, int number2, int[] numbers) {
        this.floatValue = floatValue;
        this.number = number;
        this.number2 = number2;
        this.numbers = numbers;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // With floatValue -1 and number 10, the radius is 5, half the side, so each square is
        // drawn as a circle.
        float radius = floatValue < 0 ? number / 2f : floatValue;
        // With number 10 and number2 5 the row is 40 wide, and the squares start 0, 15 and 30 past
        // left.
        float width = 3 * number + 2 * number2;
        float left = bounds.exactCenterX() - width / 2f;
        for (int dot = 0; dot < 3; dot++) {
            // setColor also replaces the paint's alpha, so the alpha set through setAlpha is read
            // first and restored afterwards.
            int alpha = paint.getAlpha();
            paint.setColor(numbers[Math.min(dot, numbers.length - 1)]);
            paint.setAlpha(alpha);
            float x = left + dot * (number + number2);
            canvas.drawRoundRect(x, bounds.exactCenterY() - number / 2f, x + number, bounds.exactCenterY() + number / 2f, radius, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return 3 * number + 2 * number2;
    }

    @Override
    public int getIntrinsicHeight() {
        return number;
    }
}
