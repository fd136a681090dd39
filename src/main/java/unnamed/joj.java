package unnamed;

import java.util.function.Function;

/** A mapping picked by number; each hands the value on as it is. */
public final class joj implements Function {
    public final int number;

    public joj(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
