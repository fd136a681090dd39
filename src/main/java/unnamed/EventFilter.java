package unnamed;

/** Keeps the events that pass the test that number picks. */
public class EventFilter implements java.util.function.Predicate {
    public int number;

    public EventFilter() {
    }

    public EventFilter(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        switch (number) {
            case 5:
                // The trim screen follows the project's states among its player's events.
                return value instanceof ProjectState;
            default:
                throw new UnsupportedOperationException("No test of kind " + number);
        }
    }
}
