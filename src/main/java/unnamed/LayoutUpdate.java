/*
 * Holds a single untyped value, which stays null until it is assigned.
 */
package unnamed;

public class LayoutUpdate {
    public Object value;
}
