package unnamed;

public class SegmentMappingFunction {
    public Object anow;
    public int number;

    public SegmentMappingFunction() {
    }

    public SegmentMappingFunction(int number) {
        this.number = number;
    }
}
