/*
 * Marks whether an item has an offset; the flag is false by default.
 */
package unnamed;

public class StickyItem {
    public boolean hasOffset;
}
