package unnamed;

/** Numbered test of a list item; nothing shows what cases 0 and 1 take out, so they keep every item. */
public class ItemFilter implements java.util.function.Predicate {
    public int number;
    public Object object;

    public ItemFilter() {
    }

    public ItemFilter(int number) {
        this.number = number;
    }

    public ItemFilter(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** Whether the filter takes out the item of the key; no filtered keys are known here, so none is. */
    public boolean matches(ItemKey key) {
        return false;
    }

    @Override
    public boolean test(Object item) {
        return true;
    }
}
