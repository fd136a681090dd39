/*
 * Holds one public accessibility-player flag, false until it is set.
 */
package unnamed;

public class AccessibilitySettings {
    public boolean isAccessibilityPlayerEnabled;
}
