/*
 * Captures one object and an int given at construction, with no behavior of its own.
 */
package unnamed;

public class PanelEventConsumer {
    public Object object;
    public int number;

    public PanelEventConsumer() {
    }

    public PanelEventConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
