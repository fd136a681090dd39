package unnamed;

public class SegmentMapper {
    public int number;

    public SegmentMapper() {
    }

    public SegmentMapper(int number) {
        this.number = number;
    }
}
