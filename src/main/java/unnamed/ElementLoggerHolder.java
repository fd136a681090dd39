/*
 * Holds a logger in a public field that callers read and assign directly, next to element-related
 * lookups.
 */
package unnamed;

public class ElementLoggerHolder {
    public Object logger;

    public static Object attachElement(InteractionLogger interactionLogger, CommandEndpoint commandEndpoint, int number) {
        return null;
    }

    public ElementLogger forElement(VisualElement visualElement) {
        return null;
    }
}
