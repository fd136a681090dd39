package unnamed;

public class StreamCombiner {
    public int number;

    public StreamCombiner() {
    }

    public StreamCombiner(int number) {
        this.number = number;
    }
}
