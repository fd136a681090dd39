/*
 * Both static constants stay null until assigned, and forNumber always returns null.
 */
package unnamed;

public class LayoutType {
    public static LayoutType LAYOUT_TYPE_UNSPECIFIED;
    public static LayoutType LAYOUT_TYPE_COMPANION;

    public static LayoutType forNumber(Object object) {
        return null;
    }
}
