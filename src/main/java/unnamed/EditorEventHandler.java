/*
 * Handles an editor event; handle answers null for any event.
 */
package unnamed;

public class EditorEventHandler {
    public Object handle(EditorEvent editorEvent) {
        return null;
    }
}
