/*
 * Joins text, the host's class name (or the word null when the host is null), " into " and the
 * target class name. classValue must be non-null, or getName throws.
 */
package unnamed;

public class InjectionMessages {
    public static String format(FragmentActivityHost fragmentActivityHost, Class classValue, String text) {
        return text + (fragmentActivityHost == null ? "null" : fragmentActivityHost.getClass().getName())
                + " into " + classValue.getName();
    }
}
