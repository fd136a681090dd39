package unnamed;

public class BiArgFunction {
    public Object object;
    public SegmentWrapper segmentWrapper;
    public int number;

    public BiArgFunction() {
    }

    public BiArgFunction(Object object, SegmentWrapper segmentWrapper, int number) {
        this.object = object;
        this.segmentWrapper = segmentWrapper;
        this.number = number;
    }
}
