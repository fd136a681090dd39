package unnamed;

/** A stream transformer chosen by its number; a number with no case hands the stream on unchanged. */
public class DispatchingOperator implements java.util.function.Function {
    public int number;
    public Object object;

    public DispatchingOperator() {
    }

    public DispatchingOperator(int number) {
        this.number = number;
    }

    public DispatchingOperator(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object stream) {
        return stream;
    }
}
