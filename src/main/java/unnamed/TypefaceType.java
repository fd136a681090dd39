package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's typefaces, by the system font family each stands for. */
public enum TypefaceType {
    ROBOTO_MEDIUM("sans-serif-medium");

    private final String family;

    TypefaceType(String family) {
        this.family = family;
    }

    public Typeface getTypeface(Context context) {
        return Typeface.create(family, Typeface.NORMAL);
    }
}
