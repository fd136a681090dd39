package unnamed;

public class FetchCallbacks {
    public ReelFetchTask reelFetchTask;
    public int number;

    public FetchCallbacks() {
    }

    public FetchCallbacks(ReelFetchTask reelFetchTask, int number) {
        this.reelFetchTask = reelFetchTask;
        this.number = number;
    }
}
