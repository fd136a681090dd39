package unnamed;

import android.text.Spanned;

public class TextSpans {
    public Spanned toSpanned(FormattedText formattedText) {
        return null;
    }
}
