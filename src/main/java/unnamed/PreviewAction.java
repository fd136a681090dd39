/*
 * Pairs a reel preview player view with an int; the empty constructor leaves the view null and the
 * int zero.
 */
package unnamed;

public class PreviewAction {
    public ReelPreviewPlayerView playerView;
    public int number;

    public PreviewAction() {
    }

    public PreviewAction(ReelPreviewPlayerView playerView, int number) {
        this.playerView = playerView;
        this.number = number;
    }
}
