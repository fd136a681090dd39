/*
 * Holds items as one untyped public field, null at start.
 */
package unnamed;

public class ItemRegistry {
    public Object items;
}
