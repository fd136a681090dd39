/*
 * A data holder with three filling constructors, each setting its own set of fields: a download
 * controller with params, a playlist controller with a runnable, or number alone. Every field a
 * constructor skips stays null.
 */
package unnamed;

public class FailureHandler {
    public DownloadActionController downloadActionController;
    public DownloadParams downloadParams;
    public int number;
    public PlaylistController playlistController;
    public ActionRunnable actionRunnable;

    public FailureHandler() {
    }

    public FailureHandler(DownloadActionController downloadActionController, DownloadParams downloadParams, int number) {
        this.downloadActionController = downloadActionController;
        this.downloadParams = downloadParams;
        this.number = number;
    }

    public FailureHandler(PlaylistController playlistController, ActionRunnable actionRunnable, int number) {
        this.playlistController = playlistController;
        this.actionRunnable = actionRunnable;
        this.number = number;
    }

    public FailureHandler(int number) {
        this.number = number;
    }

    /**
     * Returns null without reading any field, so the result is the same whichever constructor
     * built the handler.
     */
    public Object onFailure() {
        return null;
    }
}
