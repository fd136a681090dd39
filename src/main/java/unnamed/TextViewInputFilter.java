package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/** Input filter of a text view, built with the view's text size bounds; it lets all input through. */
public class TextViewInputFilter implements InputFilter {
    public final TextView view;
    public final float maxTextSize;
    public final int minTextSize;

    public TextViewInputFilter(TextView view, float maxTextSize, int minTextSize) {
        this.view = view;
        this.maxTextSize = maxTextSize;
        this.minTextSize = minTextSize;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
