/*
 * isCompact and isWide both return false.
 */
package unnamed;

public class LayoutMetrics {
    public boolean isCompact() {
        return false;
    }

    public boolean isWide() {
        return false;
    }
}
