package unnamed;

/** A map of values that is not changed once made. */
public class ValueMap extends java.util.AbstractMap {
    private static final ValueMap EMPTY = new ValueMap();

    /** The empty map. */
    public static ValueMap of() {
        return EMPTY;
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
