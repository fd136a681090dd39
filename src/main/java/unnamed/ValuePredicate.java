package unnamed;

public interface ValuePredicate {
    public default Object intValue() {
        return null;
    }

    boolean test(Object object);
}
