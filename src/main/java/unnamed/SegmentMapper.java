/*
 * Works as an identity function: apply returns its argument unchanged, and number is stored but
 * apply ignores it.
 */
package unnamed;

public class SegmentMapper implements java.util.function.Function<Object, Object> {
    public int number;

    public SegmentMapper() {
    }

    public SegmentMapper(int number) {
        this.number = number;
    }

    /** The segment is handed on. */
    @Override
    public Object apply(Object segment) {
        return segment;
    }
}
