/*
 * Holds an AccessibilityData, plus a static DEFAULT_INSTANCE that stays null until assigned.
 */
package unnamed;

public class AccessibilityProto {
    public static AccessibilityProto DEFAULT_INSTANCE;
    public AccessibilityData data;
}
