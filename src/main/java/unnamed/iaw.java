package unnamed;

import java.util.function.Predicate;

/** Numbered tests of the creation modes command and its responses; none passes. */
public final class iaw implements Predicate {
    private final int number;

    public iaw(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return false;
    }
}
