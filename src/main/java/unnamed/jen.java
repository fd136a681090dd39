package unnamed;

import java.util.function.Predicate;

/** A test picked by number; each lets every value through. */
public final class jen implements Predicate {
    public final int number;

    public jen(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
