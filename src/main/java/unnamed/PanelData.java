package unnamed;

public class PanelData {
    public Object panel;
    public unnamed.RxPublisher left;
    public unnamed.RxPublisher right;
    public RxFlowable stream;
}
