/*
 * Holds an untyped width threshold; updateLayoutParams returns null, changing nothing.
 */
package unnamed;

public class HeaderView {
    public Object widthThreshold;

    public Object updateLayoutParams() {
        return null;
    }
}
