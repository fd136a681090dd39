package unnamed;

public class PanelStateMapper {
    public RxFlowable bemt;
    public PanelLayout panelLayout;
    public boolean flag;
    public RxFlowable bemt2;

    public PanelStateMapper() {
    }

    public PanelStateMapper(RxFlowable bemt, PanelLayout panelLayout, boolean flag, RxFlowable bemt2) {
        this.bemt = bemt;
        this.panelLayout = panelLayout;
        this.flag = flag;
        this.bemt2 = bemt2;
    }

    public static int toPanelState(int number) {
        return 0;
    }
}
