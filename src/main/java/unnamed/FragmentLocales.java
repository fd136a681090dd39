/*
 * Static lookup of the locale for a given fragment; returns null.
 */
package unnamed;

import java.util.Locale;

public class FragmentLocales {
    public static Locale of(Object shortsTrimFragment) {
        return null;
    }
}
