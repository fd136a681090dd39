package unnamed;

public class StreamCombiner {
    public int number;

    public StreamCombiner() {
    }

    public StreamCombiner(int number) {
        this.number = number;
    }

    /** Latest values of four streams, combined each time one of them changes. */
    public static RxObservable combineLatest(Object first, Object second, Object third, Object fourth, Object combiner) {
        return RxObservable.s(first, second, third, fourth, combiner);
    }
}
