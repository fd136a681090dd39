package unnamed;

public class PanelStateMapper {
    public bemt bemt;
    public PanelLayout panelLayout;
    public boolean flag;
    public bemt bemt2;

    public PanelStateMapper() {
    }

    public PanelStateMapper(bemt bemt, PanelLayout panelLayout, boolean flag, bemt bemt2) {
        this.bemt = bemt;
        this.panelLayout = panelLayout;
        this.flag = flag;
        this.bemt2 = bemt2;
    }

    public static int toPanelState(int number) {
        return 0;
    }
}
