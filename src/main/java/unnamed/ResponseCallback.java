/*
 * Holds a response loader, a pending result and a number, all set by the three-argument
 * constructor, and exposes onResponse taking an ApiResponse and a boolean.
 */
package unnamed;

public class ResponseCallback {
    public ResponseLoader responseLoader;
    public PendingResult pendingResult;
    public int number;

    public ResponseCallback() {
    }

    public ResponseCallback(ResponseLoader responseLoader, PendingResult pendingResult, int number) {
        this.responseLoader = responseLoader;
        this.pendingResult = pendingResult;
        this.number = number;
    }

    public void onResponse(ApiResponse apiResponse, boolean flag) {
    }
}
