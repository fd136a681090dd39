/*
 * Holds a static untyped defaultInstance, which stays null until some code assigns it.
 */
package unnamed;

public class AccessibilityInfo {
    public static Object defaultInstance;
}
