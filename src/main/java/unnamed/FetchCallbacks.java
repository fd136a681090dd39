package unnamed;

/** Hears of a reel fetch: number tells which part (4 the response, 5 the combined result, 6 the error). It keeps the latest. */
public class FetchCallbacks implements java.util.function.Consumer<Object> {
    public ReelFetchTask reelFetchTask;
    public int number;

    public FetchCallbacks() {
    }

    public FetchCallbacks(ReelFetchTask reelFetchTask, int number) {
        this.reelFetchTask = reelFetchTask;
        this.number = number;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
