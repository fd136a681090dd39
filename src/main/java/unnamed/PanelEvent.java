/*
 * Describes one panel event by its request, origin, layout, size, renderer, type, player and
 * owner; NONE is a shared empty event.
 */
package unnamed;

public class PanelEvent {
    public PlaybackRequest request;
    public PanelOrigin source;
    public Object layout;
    public Object size;
    public RxFlowable updates;
    public PanelRenderer panel;
    public int type;
    /**
     * EMPTY is untyped and null until assigned, unlike NONE.
     */
    public static Object EMPTY;
    public static final PanelEvent NONE = new PanelEvent();
    public VideoIdSource player;
    public PanelOwner owner;

    /** The panel renderer the event is about. */
    public PanelRenderer panelRenderer() {
        return (PanelRenderer) panel;
    }
}
