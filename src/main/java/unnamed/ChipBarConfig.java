/*
 * builder returns null; the class keeps no state.
 */
package unnamed;

public class ChipBarConfig {
    public static ChipBarConfigBuilder builder() {
        return null;
    }
}
