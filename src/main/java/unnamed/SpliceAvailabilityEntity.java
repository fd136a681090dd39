package unnamed;

public class SpliceAvailabilityEntity {
    public SpliceAvailabilityEntityBuilder newBuilder(String text) {
        return null;
    }
}
