package unnamed;

import java.util.function.ToIntFunction;

/** Sort key of a creation effect; all keep their order. */
public final class ill implements ToIntFunction {
    private final int number;

    public ill(int number) {
        this.number = number;
    }

    @Override
    public int applyAsInt(Object value) {
        return 0;
    }
}
