package unnamed;

import java.util.Locale;

public class LocaleSet {
    public Object EMPTY;

    public Locale get(int number) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public LocaleSet of(Locale locale) {
        return null;
    }

    public int size() {
        return 0;
    }
}
