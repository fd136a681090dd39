/*
 * Holds a number with one of a completion callback, a thumbnail result or a listener counter,
 * chosen by the constructor that ran. The other two fields stay null, so the field that is set
 * shows which constructor was used, unless its argument was null.
 */
package unnamed;

public class CallbackWrapper {
    public CompletionCallback completionCallback;
    public int number;
    public ThumbnailResult thumbnailResult;
    public ListenerCounter listenerCounter;

    public CallbackWrapper() {
    }

    public CallbackWrapper(CompletionCallback completionCallback, int number) {
        this.completionCallback = completionCallback;
        this.number = number;
    }

    public CallbackWrapper(ThumbnailResult thumbnailResult, int number) {
        this.thumbnailResult = thumbnailResult;
        this.number = number;
    }

    public CallbackWrapper(ListenerCounter listenerCounter, int number) {
        this.listenerCounter = listenerCounter;
        this.number = number;
    }
}
