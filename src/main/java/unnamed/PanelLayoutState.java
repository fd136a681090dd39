package unnamed;

public class PanelLayoutState {
    public Object bounds;
    public Object offset;
    public Object windowBounds;
    public Object playerSize;
    public Object landscape;
    public Object fullscreen;
}
