/*
 * Holds one static boolean, usesAlternateLayout, which is false until code sets it.
 */
package unnamed;

public class ListTypeFields {
    public static boolean usesAlternateLayout;
}
