/*
 * Acts as one consumer whose behaviour is picked by a number given at construction, holding
 * whichever editor tool, editor panel, message builder or volume controller its constructor
 * received. accept sends the timeline sink a panel-closed event for 16 or a tool-deselected event
 * for 17, and ignores the value for every other number.
 */
package unnamed;

public class BuilderConsumer implements Consumer, java.util.function.Consumer {
    public EditorTool editorTool;
    public int number;
    public EditorPanel editorPanel;
    public LiteMessageBuilder protoBuilder;
    public VolumeController volumeController;

    public BuilderConsumer() {
    }

    public BuilderConsumer(EditorTool editorTool, int number) {
        this.editorTool = editorTool;
        this.number = number;
    }

    public BuilderConsumer(EditorPanel editorPanel, int number) {
        this.editorPanel = editorPanel;
        this.number = number;
    }

    public BuilderConsumer(LiteMessageBuilder protoBuilder, int number) {
        this.protoBuilder = protoBuilder;
        this.number = number;
    }

    public BuilderConsumer(VolumeController volumeController, int number) {
        this.volumeController = volumeController;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        // Each case reads the field set by a particular constructor: 16 expects the editor panel
        // form and 17 the editor tool form, and built any other way the event carries null; a
        // value that is not a TimelineEventSink throws ClassCastException.
        switch (number) {
            case 16:
                ((TimelineEventSink) value).onPanelClosed(editorPanel);
                return;
            case 17:
                ((TimelineEventSink) value).onToolDeselected(editorTool);
                return;
            // Any other number returns without touching the value, so it is never cast.
            default:
                return;
        }
    }
}
