/*
 * Static lookups from an int: both return null for every number.
 */
package unnamed;

public class ElementIds {
    public static VisualElementType forId(int number) {
        return null;
    }

    public static ElementId of(int number) {
        return null;
    }
}
