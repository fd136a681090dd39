package unnamed;

/** Numbered test of list elements; every case keeps all of them. */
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
