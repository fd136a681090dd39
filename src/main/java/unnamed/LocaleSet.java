/*
 * Every method returns a fixed value whatever the set holds, even for EMPTY: get and of return
 * null, isEmpty returns false and size returns zero.
 */
package unnamed;

import java.util.Locale;

public class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet();

    public Locale get(int number) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public static LocaleSet of(Locale locale) {
        return null;
    }

    public int size() {
        return 0;
    }
}
