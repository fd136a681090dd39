package unnamed;

public class PanelData {
    public Object panel;
    public Object left;
    public Object right;
    public Object stream;
}
