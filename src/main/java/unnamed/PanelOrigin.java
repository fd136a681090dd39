package unnamed;

/** What a panel event comes from: its current value and the renderer it shows. */
public interface PanelOrigin {
    Object current();

    ElementModel getRenderer();
}
