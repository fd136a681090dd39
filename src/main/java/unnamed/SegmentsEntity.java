package unnamed;

public class SegmentsEntity {
    public Object asValue() {
        return null;
    }

    public int getActiveSegmentIndex() {
        return 0;
    }

    public static Object newBuilder(String text) {
        return null;
    }
}
