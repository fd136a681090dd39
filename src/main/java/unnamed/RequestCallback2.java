/*
 * Pairs an int number with one of three targets: a download action controller, a playlist action
 * handler or a pending result. Each constructor sets only its own target, so the other two stay
 * null.
 */
package unnamed;

public class RequestCallback2 {
    public DownloadActionController downloadActionController;
    public int number;
    public Object playlistActionHandler;
    public PendingResult pendingResult;

    public RequestCallback2() {
    }

    public RequestCallback2(DownloadActionController downloadActionController, int number) {
        this.downloadActionController = downloadActionController;
        this.number = number;
    }

    /**
     * This parameter is declared as Object, so this constructor is chosen when the argument's
     * static type is neither DownloadActionController nor PendingResult.
     */
    public RequestCallback2(Object playlistActionHandler, int number) {
        this.playlistActionHandler = playlistActionHandler;
        this.number = number;
    }

    public RequestCallback2(PendingResult pendingResult, int number) {
        this.pendingResult = pendingResult;
        this.number = number;
    }
}
