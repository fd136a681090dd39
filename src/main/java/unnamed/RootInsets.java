/*
 * Wraps an InsetsImpl and exposes an accessor for cutout insets.
 */
package unnamed;

public class RootInsets {
    public InsetsImpl impl;

    public CutoutInsets getCutout() {
        return null;
    }
}
