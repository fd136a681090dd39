package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Function;

/**
 * A mapping picked by number: 9 keeps the value (a key of its own), 10 gives a new empty deque;
 * other numbers map to nothing.
 */
public class DispatchingMapper implements Function {
    public int number;

    public DispatchingMapper() {
    }

    public DispatchingMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        switch (number) {
            case 9:
                return value;
            case 10:
                return new ConcurrentLinkedDeque();
            default:
                return null;
        }
    }
}
