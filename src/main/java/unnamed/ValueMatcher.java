package unnamed;

import java.util.function.Predicate;

/** Matches the option that stands for the number; number2 tells which kind of option is asked. */
public class ValueMatcher implements Predicate {
    public int number;
    public int number2;

    public ValueMatcher() {
    }

    public ValueMatcher(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public boolean test(Object option) {
        switch (number2) {
            case 0:
                return ((CodecOption) option).value == number;
            case 2:
                return ((FormatOption) option).value == number;
            default:
                return false;
        }
    }
}
