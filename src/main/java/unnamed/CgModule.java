/*
 * Groups element-logging helpers: adding a dispose observer, two static overloads building a child
 * element with an int, and a per-element logger.
 */
package unnamed;

public class CgModule {
    public Object addObserver(DisposeObserver disposeObserver) {
        return null;
    }

    public static LoggedElement childElement(Object object, Object object2, int number) {
        return null;
    }

    public static LoggedElement childElement(Object object, LoggedElement loggedElement, int number) {
        return null;
    }

    public ElementLogger forElement(VisualElement visualElement) {
        return null;
    }
}
