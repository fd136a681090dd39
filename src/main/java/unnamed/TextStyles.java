/*
 * Offers one static apply over an object, a Context and a text view. It returns null and leaves
 * the view untouched.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public class TextStyles {
    public static Object apply(Object object, Context context, YouTubeAppCompatTextView youTubeAppCompatTextView) {
        return null;
    }
}
