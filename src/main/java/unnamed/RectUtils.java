package unnamed;

import android.graphics.RectF;

/**
 * convertRect returns null for any RectF passed in.
 */
public class RectUtils {
    public static Object convertRect(RectF rectF) {
        return null;
    }
}
