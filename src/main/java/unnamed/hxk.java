package unnamed;

import java.util.function.Function;

/** Numbered mapping of a creation effect to a creation option entry; the effect goes on as it is. */
public final class hxk implements Function {
    private final int number;

    public hxk(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
