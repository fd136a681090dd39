/*
 * Loggable element carrying one object from construction, otherwise null.
 */
package unnamed;

public class SimpleLoggableElement extends LoggableElement {
    public Object object;

    public SimpleLoggableElement() {
    }

    public SimpleLoggableElement(Object object) {
        this.object = object;
    }
}
