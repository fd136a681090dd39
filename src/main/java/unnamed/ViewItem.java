/*
 * An item whose id is always zero, because getId returns a constant.
 */
package unnamed;

public class ViewItem {
    public int getId() {
        return 0;
    }
}
