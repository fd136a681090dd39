package unnamed;

import android.text.Spanned;

public class TextUtils2 {
    public Object accessibilityText(TitleText titleText) {
        return null;
    }

    public static Object convert(FormattedText formattedText) {
        return null;
    }

    public static Object format(FormattedString formattedString) {
        return null;
    }

    public static Object format(FormattedText formattedText) {
        return null;
    }

    public Object fromFormatted(FormattedText formattedText) {
        return null;
    }

    public CharSequence toCharSequence(CaptionText captionText) {
        return null;
    }

    public CharSequence toCharSequence(FormattedText formattedText) {
        return null;
    }

    public FormattedText toFormattedText(String text) {
        return null;
    }

    public Spanned toSpanned(FormattedText formattedText) {
        return null;
    }

    public static Spanned toSpanned(TextProto textProto) {
        return null;
    }

    public Spanned toSpanned(Title title) {
        return null;
    }

    public Spanned toSpanned(TitleText titleText) {
        return null;
    }
}
