/*
 * Declares a static FONT_FAMILY_UNSPECIFIED field, with enum-style lookups by number and over all
 * values.
 */
package unnamed;

import java.util.List;

public class FontFamily {
    public static FontFamily FONT_FAMILY_UNSPECIFIED;

    public static FontFamily forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }

    public static List<FontFamily> values() {
        return null;
    }
}
