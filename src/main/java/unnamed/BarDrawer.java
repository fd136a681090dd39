/*
 * A single-method contract for anything that paints itself onto a given Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface BarDrawer {
    void draw(Canvas canvas);
}
