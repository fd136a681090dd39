/*
 * Holds one enabled flag, false until set.
 */
package unnamed;

public class OverlaySettings {
    public boolean enabled;
}
