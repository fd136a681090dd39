/*
 * Extends StateSnapshotSource with element data, a command, flags and two renderer entries.
 * getState hands back the state field, and bind returns null.
 */
package unnamed;

public class PanelRenderer extends StateSnapshotSource {
    public LiteByteString elementData;
    public CommandModel command;
    public int flags;
    public RendererEntry trackingEntry;
    public RendererEntry visibilityEntry;

    public Object bind(PanelView panelView, InteractionLogger interactionLogger) {
        return null;
    }

    /** The panel's state, as its renderer gives it. */
    public Object state;

    public Object getState() {
        return state;
    }
}
