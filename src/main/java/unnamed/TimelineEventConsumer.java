package unnamed;

public class TimelineEventConsumer {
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
}
