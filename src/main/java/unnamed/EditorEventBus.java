/*
 * Event bus whose events() builds a separate EventStream on every call.
 */
package unnamed;

public class EditorEventBus {
    public EventStream events() {
        return new EventStream();
    }
}
