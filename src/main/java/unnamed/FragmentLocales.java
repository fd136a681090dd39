package unnamed;

import java.util.Locale;

public class FragmentLocales {
    public Locale of(Object shortsTrimFragment) {
        return null;
    }
}
