/*
 * Painter holding a corner radius object; draw and the colour, width and bounds setters all return
 * null without drawing or storing anything.
 */
package unnamed;

import android.graphics.Canvas;

public class BorderPainter {
    public Object cornerRadius;

    public Object draw(Canvas canvas) {
        return null;
    }

    public Object setBorderColor(Object object) {
        return null;
    }

    public Object setBorderWidth(Object object) {
        return null;
    }

    public Object setBounds(float floatValue, float floatValue2, float floatValue3, float floatValue4) {
        return null;
    }
}
