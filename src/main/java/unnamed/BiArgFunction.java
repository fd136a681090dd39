package unnamed;

import java.util.function.Function;

/** Numbered mapping bound to a segment; case 14 hands the value on as it is. */
public class BiArgFunction implements Function {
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

    @Override
    public Object apply(Object value) {
        return value;
    }
}
