package unnamed;

public class RecorderPeer {
    public Object player;
    public Object playerSettings;
    public PanelHolder panelHolder;
}
