/*
 * Text-formatting helpers, static and instance, with a byte array held by the instance.
 */
package unnamed;

import android.text.Spanned;
import j$.util.Optional;

public class TextFormatter {
    public byte[] byteValues;

    public TextFormatter() {
    }

    public TextFormatter(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public String format(CharSequence charSequence, Optional optional, Optional optional2) {
        return null;
    }

    public static String format(int number, String text) {
        return null;
    }

    public static Spanned toSpanned(FormattedText formattedText) {
        return null;
    }

    public static CharSequence format(FormattedText formattedText) {
        // Delegates to TextUtils2.toSpanned, not to this class's own toSpanned, and returns its
        // result directly.
        return TextUtils2.toSpanned(formattedText);
    }
}
