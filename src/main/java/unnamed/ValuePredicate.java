/*
 * A Predicate whose test stays abstract, while contains and intValue default to returning null.
 */
package unnamed;

public interface ValuePredicate extends java.util.function.Predicate {
    public default Object contains(Object object) {
        return null;
    }

    public default Object intValue() {
        return null;
    }

    boolean test(Object object);
}
