package unnamed;

public class OpFunction implements java.util.function.Function {
    public int number;

    public OpFunction() {
    }

    public OpFunction(int number) {
        this.number = number;
    }

    /** Hands the read value on as it is. */
    @Override
    public Object apply(Object value) {
        return value;
    }
}
