package unnamed;

public class PreviewAction {
    public ViewRectHelper viewRectHelper;
    public int number;

    public PreviewAction() {
    }

    public PreviewAction(ViewRectHelper viewRectHelper, int number) {
        this.viewRectHelper = viewRectHelper;
        this.number = number;
    }
}
