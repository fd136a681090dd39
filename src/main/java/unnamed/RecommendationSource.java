package unnamed;

public class RecommendationSource {
    public SnapshotSource store = new SnapshotSource();

    /** Gives a snapshot of the stored entities. */
    public static class SnapshotSource {
        public EntitySnapshot get() {
            return new EntitySnapshot();
        }
    }

    public OptionalValue currentKey() {
        return null;
    }
}
