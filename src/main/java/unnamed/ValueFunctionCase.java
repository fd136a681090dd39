package unnamed;

import java.util.function.Function;

/** A value function picked by number; each maps to nothing. */
public class ValueFunctionCase implements ValueFunction, Function, bepa {
    public final int number;

    public ValueFunctionCase(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }

    @Override
    public Object a(Object value) {
        return apply(value);
    }
}
