package unnamed;

public class VideoArgsProvider {
    /** The video arguments as they change, latest first to new subscribers. */
    public final bfrv changes = new bfrv();

    public RxObservable changes() {
        return changes;
    }
}
