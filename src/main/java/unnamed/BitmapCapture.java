/*
 * Static capture helpers: draw and measure return null for any input, and TAG starts as null.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public class BitmapCapture {
    public static String TAG;

    public static Object draw(Object object, View view, Object object2, Canvas canvas) {
        return null;
    }

    public static CaptureSpec measure(ShortsCameraFragment cameraFragment, View view) {
        return null;
    }
}
