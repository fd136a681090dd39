package unnamed;

public class SegmentsUpdater {
    public long longValue;
    public ImmutableList immutableList;

    public SegmentsUpdater() {
    }

    public SegmentsUpdater(long longValue, ImmutableList immutableList) {
        this.longValue = longValue;
        this.immutableList = immutableList;
    }
}
