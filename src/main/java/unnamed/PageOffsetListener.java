/*
 * Callback taking an int offset and a boolean animate flag on each page change.
 */
package unnamed;

public interface PageOffsetListener {
    void onPageChanged(int offset, boolean animate);
}
