package unnamed;

public class PreviewAction {
    public ReelPreviewPlayerView viewRectHelper;
    public int number;

    public PreviewAction() {
    }

    public PreviewAction(ReelPreviewPlayerView viewRectHelper, int number) {
        this.viewRectHelper = viewRectHelper;
        this.number = number;
    }
}
