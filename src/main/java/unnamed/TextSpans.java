/*
 * One static conversion of formatted text into Android Spanned text.
 */
package unnamed;

import android.text.Spanned;

public class TextSpans {
    public static Spanned toSpanned(FormattedText formattedText) {
        return null;
    }
}
