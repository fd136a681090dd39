/*
 * Reports display options; usesFullscreenHelper answers false for every instance.
 */
package unnamed;

public class DisplayConfig {
    public boolean usesFullscreenHelper() {
        return false;
    }
}
