package unnamed;

import java.util.function.Predicate;

/**
 * The numbered checks on a stored location command (kinds 19 and 20). Each lets the value through.
 */
public class SwitchingFilter implements Predicate {
    public int number;

    public SwitchingFilter() {
    }

    public SwitchingFilter(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
