package unnamed;

/** Maps a present value to a future; the value completes at once. */
public class OptionalFutureMapper implements java.util.function.Function {
    public Object object;
    public int number;

    public OptionalFutureMapper() {
    }

    public OptionalFutureMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return apkj.x(value);
    }
}
