/*
 * Converts density-independent sizes to pixels with Android's TypedValue against a given
 * DisplayMetrics. It also answers screen questions from a Context; getScreenWidth reads the
 * context's resources.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DisplayUtil {
    public static int dpToPx(Object object, int number) {
        return 0;
    }

    public static int dpToPx(DisplayMetrics displayMetrics, int number) {
        // The int overload truncates toward zero: at density 1.5, 3 dp scales to 4.5 and returns
        // 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, number, displayMetrics);
    }

    public static float dpToPx(DisplayMetrics displayMetrics, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    public static Object getScreenClass(Context context) {
        return null;
    }

    public static Object isTablet(Context context) {
        return null;
    }

    public static boolean isWideScreen(Context context) {
        return false;
    }

    public static int pxToDp(DisplayMetrics displayMetrics, int number) {
        return 0;
    }

    public static Object refreshMetrics(Context context) {
        return null;
    }

    public static int getScreenWidth(Context context) {
        // Width in raw pixels from the resources' current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
