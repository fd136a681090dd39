package unnamed;

/** Looks a value up for its owner; each case finds nothing. */
public class LookupFunction implements java.util.function.Function {
    public Object object;
    public int number;

    public LookupFunction() {
    }

    public LookupFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return j$.util.Optional.empty();
    }
}
