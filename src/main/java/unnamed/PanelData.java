package unnamed;

public class PanelData {
    public Object panel;
    public unnamed.bgzg left;
    public Object right;
    public Object stream;
}
