package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class RippleUtil {
    public static Object INTERPOLATOR;

    public static Object setColor(View view, Object object, int number, Drawable drawable) {
        return null;
    }
}
