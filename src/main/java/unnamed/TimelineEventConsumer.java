/*
 * Defers one listener call: each constructor stores the argument to pass along with a number, and
 * accept casts the listener and calls the method that number picks. Numbers 12 and 14 reach
 * TimelineEventSink with the tool or panel; 13, 15 and 16 reach ClipEventSink with the clip entry
 * or clip update, and other numbers do nothing.
 */
package unnamed;

/** Hands one timeline event to a listener; the number tells which event. */
public class TimelineEventConsumer implements java.util.function.Consumer<Object> {
    public ClipUpdate clipUpdate;
    public int number;
    public EditorTool editorTool;
    public EditorPanel editorPanel;
    public ClipEntry clipEntry;

    public TimelineEventConsumer() {
    }

    public TimelineEventConsumer(ClipUpdate clipUpdate, int number) {
        this.clipUpdate = clipUpdate;
        this.number = number;
    }

    public TimelineEventConsumer(EditorTool editorTool, int number) {
        this.editorTool = editorTool;
        this.number = number;
    }

    public TimelineEventConsumer(EditorPanel editorPanel, int number) {
        this.editorPanel = editorPanel;
        this.number = number;
    }

    public TimelineEventConsumer(ClipEntry clipEntry, int number) {
        this.clipEntry = clipEntry;
        this.number = number;
    }

    @Override
    public void accept(Object listener) {
        // Number and constructor must agree: built from a ClipEntry with 12, accept passes a null
        // tool, and a listener of the wrong type throws ClassCastException.
        switch (number) {
            case 12:
                ((TimelineEventSink) listener).onToolSelected(editorTool);
                return;
            case 13:
                ((ClipEventSink) listener).onClipEntryChanged(clipEntry);
                return;
            case 14:
                ((TimelineEventSink) listener).onPanelOpened(editorPanel);
                return;
            case 15:
                ((ClipEventSink) listener).onClipAdded(clipUpdate);
                return;
            case 16:
                ((ClipEventSink) listener).onClipUpdated(clipUpdate);
                return;
            default:
                return;
        }
    }
}
