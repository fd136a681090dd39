/*
 * Holds an elements context, null when built with the no-argument constructor.
 */
package unnamed;

public class ElementsHandler {
    public ElementsContext elementsContext;

    public ElementsHandler() {
    }

    public ElementsHandler(ElementsContext elementsContext) {
        this.elementsContext = elementsContext;
    }
}
