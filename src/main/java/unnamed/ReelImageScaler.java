package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.widget.ImageView;

public class ReelImageScaler {
    /**
     * How a captured frame fills a view of the given size: cropped to fill when both are portrait or
     * both landscape, else fitted whole.
     */
    public static ImageView.ScaleType computeScaleType(Size size, Bitmap bitmap, Object context) {
        boolean viewPortrait = size.getHeight() >= size.getWidth();
        boolean framePortrait = bitmap.getHeight() >= bitmap.getWidth();
        return viewPortrait == framePortrait ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
    }

    public static boolean isEligible(AnalyticsLogger analyticsLogger) {
        return false;
    }

    public static Object logEvent(Object object, Object object2, String text) {
        return null;
    }
}
