/*
 * Exposes one event stream through a public field.
 */
package unnamed;

public class ShelfController {
    public EventStream events;
}
