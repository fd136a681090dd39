/*
 * String helpers, with stringOf overloaded as a static CharSequence form and an instance Object
 * form.
 */
package unnamed;

public class TextHelper {
    public static String emptyIfNull(String text) {
        return null;
    }

    public static Object stringOf(CharSequence charSequence) {
        return null;
    }

    public Object stringOf(Object object) {
        return null;
    }
}
