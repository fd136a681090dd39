package unnamed;

public class StreamPredicate {
    public int number;

    public StreamPredicate() {
    }

    public StreamPredicate(int number) {
        this.number = number;
    }
}
