/*
 * Holds a host, a logger and two holders, all set by the four-argument constructor and null after
 * the empty one.
 */
package unnamed;

public class ElementsRuntimeLoader {
    public ElementsHost elementsHost;
    public ElementsLogger elementsLogger;
    public Holder holder;
    public Holder holder2;

    public ElementsRuntimeLoader() {
    }

    public ElementsRuntimeLoader(ElementsHost elementsHost, ElementsLogger elementsLogger, Holder holder, Holder holder2) {
        this.elementsHost = elementsHost;
        this.elementsLogger = elementsLogger;
        this.holder = holder;
        this.holder2 = holder2;
    }
}
