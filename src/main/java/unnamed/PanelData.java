package unnamed;

public class PanelData {
    public Object panel;
    public unnamed.bgzg left;
    public unnamed.bgzg right;
    public RxFlowable stream;
}
