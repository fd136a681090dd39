package unnamed;

/** The panel's layout, read for its geometry by the panel animations. */
public interface PanelGeometry extends PanelLayout {
    Object getValue();
}
