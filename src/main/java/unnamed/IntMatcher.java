package unnamed;

import java.util.function.Predicate;

/** Numbered test of an item's int field against number; number2 picks the case. */
public class IntMatcher implements Predicate {
    public int number;
    public int number2;

    public IntMatcher() {
    }

    public IntMatcher(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public boolean test(Object value) {
        if (number2 == 7) {
            return ((ClipEntry) value).layer == number;
        }
        return false;
    }
}
