package unnamed;

public class StreamCombiner {
    public int number;

    public StreamCombiner() {
    }

    public StreamCombiner(int number) {
        this.number = number;
    }

    /** Latest values of four streams, combined each time one of them changes. */
    public static bene combineLatest(Object first, Object second, Object third, Object fourth, Object combiner) {
        return bene.s(first, second, third, fourth, combiner);
    }
}
