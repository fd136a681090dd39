/*
 * Holds a fling direction, a panel state and a boolean flag, set together by the three-argument
 * constructor.
 */
package unnamed;

public class DragResult {
    public FlingDirection flingDirection;
    public PanelState panelState;
    public boolean flag;

    public DragResult() {
    }

    public DragResult(FlingDirection flingDirection, PanelState panelState, boolean flag) {
        this.flingDirection = flingDirection;
        this.panelState = panelState;
        this.flag = flag;
    }
}
