package unnamed;

/** Gives its values, the latest first on subscribing. */
public class LatestValueSource {
    private final EventStream latest = new EventStream();

    public EventStream latest() {
        return latest;
    }
}
