/*
 * Holds an untyped layout controller in a public field, which stays null until it is assigned.
 */
package unnamed;

public class LayoutOwner {
    public Object layoutController;
}
