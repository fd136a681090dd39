package unnamed;

/** Numbered test of list elements; no case is known to drop any, so all are kept. */
public class ElementFilter implements java.util.function.Predicate {
    public int number;

    public ElementFilter() {
    }

    public ElementFilter(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
