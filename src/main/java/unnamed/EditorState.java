/*
 * Keeps an editor-open flag and one event stream per instance, which is returned as the same
 * object on every call.
 */
package unnamed;

public class EditorState {

    private final EventStream events = new EventStream();
    /** Whether the editor is open. */
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public EventStream events() {
        return events;
    }
}
