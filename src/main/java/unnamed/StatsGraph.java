/*
 * Draws a rolling line graph of recent values into a new bitmap on each render, one value per
 * pixel column.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A small rolling line graph: each render adds a value and draws the last values, scaled to the
 * largest of them, on a bitmap.
 */
public class StatsGraph {
    public final Object paint = new Paint();
    private final float[] values;
    private final int width;
    private final int height;
    private int count;

    public StatsGraph(int width, int height) {
        this.width = width;
        this.height = height;
        this.values = new float[width];
    }

    public Bitmap render(float value) {
        // Shifts out the oldest value; width must be at least 1, or this copy throws.
        System.arraycopy(values, 1, values, 0, values.length - 1);
        values[values.length - 1] = value;
        count = Math.min(count + 1, values.length);
        float max = 0f;
        for (float v : values) {
            max = Math.max(max, v);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // With width 4 after two renders, values are [0,0,a,b] and count is 2, so one segment is
        // drawn from column 2 to column 3.
        for (int x = values.length - count; x < values.length - 1; x++) {
            // Y is flipped so that larger values sit higher: height 100, value 5 and max 10 give
            // 50. A zero max draws along the bottom edge instead of dividing by zero.
            float y1 = max == 0f ? height : height - values[x] / max * height;
            float y2 = max == 0f ? height : height - values[x + 1] / max * height;
            canvas.drawLine(x, y1, x + 1, y2, (Paint) paint);
        }
        return bitmap;
    }
}
