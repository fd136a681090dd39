package unnamed;

import java.util.function.Predicate;

/** A test over a captured owner, picked by number; each lets every value through. */
public final class gsj implements Predicate {
    public final Object owner;
    public final int number;

    public gsj(Object owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
