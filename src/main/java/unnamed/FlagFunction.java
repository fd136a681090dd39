package unnamed;

public class FlagFunction implements java.util.function.Function<Object, Object> {
    public int number;

    public FlagFunction() {
    }

    public FlagFunction(int number) {
        this.number = number;
    }

    /** A controller maps to no set flag. */
    @Override
    public Object apply(Object controller) {
        return false;
    }
}
