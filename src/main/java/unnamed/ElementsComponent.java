/*
 * Exposes an event stream through its events method.
 */
package unnamed;

public class ElementsComponent {
    public EventStream events() {
        return null;
    }
}
