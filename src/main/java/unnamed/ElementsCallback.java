/*
 * Holds a state builder and an updatable element, and offers a finish method.
 */
package unnamed;

public class ElementsCallback {
    public ExtendableLiteBuilder stateBuilder;
    public UpdatableElement element;

    public Object finish() {
        return null;
    }
}
