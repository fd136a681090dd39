/*
 * isEnabled returns an untyped null rather than a boolean answer.
 */
package unnamed;

public class AccessibilityChecker {
    public Object isEnabled() {
        return null;
    }
}
