/*
 * Pairs a ReelFetchTask with an int number, both set by the two-argument constructor.
 */
package unnamed;

public class FetchResultHandler {
    public ReelFetchTask reelFetchTask;
    public int number;

    public FetchResultHandler() {
    }

    public FetchResultHandler(ReelFetchTask reelFetchTask, int number) {
        this.reelFetchTask = reelFetchTask;
        this.number = number;
    }
}
