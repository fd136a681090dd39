package unnamed;

public class ViewFilter implements java.util.function.Predicate {
    public int number;

    public ViewFilter() {
    }

    public ViewFilter(int number) {
        this.number = number;
    }

    /** Kind 4 keeps screens that page through videos; the other kinds keep nothing. */
    @Override
    public boolean test(Object value) {
        return number == 4 && value instanceof WatchPager;
    }
}
