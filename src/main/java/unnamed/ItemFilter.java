package unnamed;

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

    /** Whether the filter takes out the item of the key; it takes out none. */
    public boolean matches(ItemKey key) {
        return false;
    }

    /** Keeps every item but the one held (kind 1 takes that item out of a list). */
    @Override
    public boolean test(Object item) {
        return object == null || !object.equals(item);
    }
}
