package unnamed;

import android.graphics.RectF;

public class RectUtils {
    public Object convertRect(RectF rectF) {
        return null;
    }
}
