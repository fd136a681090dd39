package unnamed;

public class FlagFunction implements java.util.function.Function<Object, Object> {
    public int number;

    public FlagFunction() {
    }

    public FlagFunction(int number) {
        this.number = number;
    }

    /** No caller shows which flag a controller maps to, so none is set. */
    @Override
    public Object apply(Object controller) {
        return false;
    }
}
