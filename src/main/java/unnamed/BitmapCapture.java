package unnamed;

import android.graphics.Canvas;
import android.view.View;

public class BitmapCapture {
    public Object TAG;

    public Object draw(Object object, View view, Object object2, Canvas canvas) {
        return null;
    }

    public CaptureSpec measure(HostActivity hostActivity, View view) {
        return null;
    }
}
