/*
 * Holds one public flag for the accessibility player, false until it is set.
 */
package unnamed;

public class AccessibilityPlayerState {
    public boolean accessibilityPlayerEnabled;
}
