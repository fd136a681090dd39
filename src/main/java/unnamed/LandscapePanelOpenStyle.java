package unnamed;

public class LandscapePanelOpenStyle {
    public Object LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
}
