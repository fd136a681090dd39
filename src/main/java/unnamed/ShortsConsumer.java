package unnamed;

public class ShortsConsumer {
    public ShortsAdapter shortsAdapter;
    public int number;

    public ShortsConsumer() {
    }

    public ShortsConsumer(ShortsAdapter shortsAdapter, int number) {
        this.shortsAdapter = shortsAdapter;
        this.number = number;
    }
}
