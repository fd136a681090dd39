/*
 * Keeps two flowables, a panel layout and a flag from its constructor. The static toPanelState
 * returns 0 for every input, whatever the fields hold.
 */
package unnamed;

public class PanelStateMapper {
    public RxFlowable flowable;
    public PanelLayout panelLayout;
    public boolean flag;
    public RxFlowable flowable2;

    public PanelStateMapper() {
    }

    public PanelStateMapper(RxFlowable flowable, PanelLayout panelLayout, boolean flag, RxFlowable flowable2) {
        this.flowable = flowable;
        this.panelLayout = panelLayout;
        this.flag = flag;
        this.flowable2 = flowable2;
    }

    public static int toPanelState(int number) {
        return 0;
    }
}
