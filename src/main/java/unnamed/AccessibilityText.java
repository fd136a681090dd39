/*
 * Holds a static untyped DEFAULT_INSTANCE, null until some code assigns it.
 */
package unnamed;

public class AccessibilityText {
    public static Object DEFAULT_INSTANCE;
}
