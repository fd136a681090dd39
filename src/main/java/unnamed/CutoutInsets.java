/*
 * Reports both the bottom and the right safe inset as zero on every call.
 */
package unnamed;

public class CutoutInsets {
    public int getSafeInsetBottom() {
        return 0;
    }

    public int getSafeInsetRight() {
        return 0;
    }
}
