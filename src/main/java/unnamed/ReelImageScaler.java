package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

public class ReelImageScaler {
    public static Object computeScaleType(Size size, Bitmap bitmap, Object object) {
        return null;
    }

    public static boolean isEligible(AnalyticsLogger analyticsLogger) {
        return false;
    }

    public static Object logEvent(Object object, Object object2, String text) {
        return null;
    }
}
