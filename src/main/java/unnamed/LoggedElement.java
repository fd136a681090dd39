/*
 * Holds one object, set by the second constructor and null after the first; LoggableElement
 * extends it.
 */
package unnamed;

public class LoggedElement {
    public Object object;

    public LoggedElement() {
    }

    public LoggedElement(Object object) {
        this.object = object;
    }
}
