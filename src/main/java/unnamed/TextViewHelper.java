/*
 * Static helpers for binding text and renderer info to Android text views: applying a renderer,
 * setting text, resetting a YouTube text view and finding a renderer in a list. Each returns a
 * fixed value, null or false, and none reads or changes the view it is given.
 */
package unnamed;

import android.text.Spanned;
import android.widget.TextView;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import java.util.List;

public class TextViewHelper {
    public static Object applyRenderer(TextView textView, TextInfo textInfo, ViewModelContext viewModelContext, Object object, AccessibilityConfig accessibilityConfig) {
        return null;
    }

    public static boolean applyText(TextView textView, Spanned spanned, Object object, List list, Object object2, Object object3) {
        return false;
    }

    public static TextInfo findRenderer(List list) {
        return null;
    }

    public static Object reset(YouTubeAppCompatTextView youTubeAppCompatTextView, int number, int number2) {
        return null;
    }

    public static Object setText(TextView textView, Spanned spanned) {
        return null;
    }
}
