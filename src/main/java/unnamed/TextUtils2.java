/*
 * Turns formatted-text messages into plain CharSequence, Spanned or String values, and plain text
 * back into a message. Only the FormattedText, FormattedString and TextDescriptor paths read their
 * input: they take the text field or join a string's runs. The remaining converters return null.
 */
package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

public class TextUtils2 {
    public static Object accessibilityText(TitleText titleText) {
        return null;
    }

    public static String toText(TextDescriptor textDescriptor) {
        // Reads the field directly, so a null descriptor throws NullPointerException.
        return textDescriptor.text;
    }

    public static Object convert(FormattedText formattedText) {
        return null;
    }

    public static Object format(FormattedString formattedString) {
        return null;
    }

    public static CharSequence format(FormattedText formattedText) {
        return toCharSequence(formattedText);
    }

    public static Object fromFormatted(FormattedText formattedText) {
        return null;
    }

    public static CharSequence toCharSequence(CaptionText captionText) {
        return null;
    }

    /** The texts of the runs, one after another. */
    public static CharSequence toCharSequence(FormattedString formattedString) {
        StringBuilder text = new StringBuilder();
        if (formattedString.runs != null) {
            for (Object run : formattedString.runs) {
                // A FormattedText run adds its text, and any other run adds String.valueOf(run),
                // so a null run adds "null". For example, runs [FormattedText "Hi ", "there"] give
                // "Hi there".
                text.append(run instanceof FormattedText ? ((FormattedText) run).text : String.valueOf(run));
            }
        }
        // Returns the builder itself, so null runs give an empty sequence and the caller gets a
        // mutable object.
        return text;
    }

    public static CharSequence toCharSequence(FormattedText formattedText) {
        return formattedText.text;
    }

    /** A formatted text that shows the plain text. */
    public static FormattedText toFormattedText(String text) {
        LiteMessageBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        // The text goes into builder.instance only after copyOnWrite. build then returns the
        // message cast back to FormattedText.
        builder.copyOnWrite();
        ((FormattedText) builder.instance).text = text;
        return (FormattedText) builder.build();
    }

    public static Spanned toSpanned(FormattedText formattedText) {
        // SpannedString copies the sequence it is given, and a plain String carries no spans, so
        // the result holds the text alone.
        return new SpannedString(formattedText.text);
    }

    public static Spanned toSpanned(TextProto textProto) {
        return null;
    }

    public static Spanned toSpanned(Title title) {
        return null;
    }

    public static Spanned toSpanned(TitleText titleText) {
        return null;
    }
}
