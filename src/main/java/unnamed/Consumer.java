/*
 * An interface whose methods are all defaults, so an implementer need override none of them.
 * accept does nothing, and the other four return null.
 */
package unnamed;

import android.text.Spanned;

public interface Consumer {
    public default void accept(Object object) {
    }

    public default Object getDimensionPixelSize(int number) {
        return null;
    }

    public default Object ifPresent(ViewAction viewAction) {
        return null;
    }

    public default Object map(KindedMapper kindedMapper) {
        return null;
    }

    public default Object setText(Spanned spanned) {
        return null;
    }
}
