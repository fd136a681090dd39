package unnamed;

public class PanelRenderer {
    public Object elementData;
    public Object command;
    public Object flags;
    public RendererEntry trackingEntry;
    public RendererEntry visibilityEntry;

    public Object bind(PanelView panelView, InteractionLogger interactionLogger) {
        return null;
    }
}
