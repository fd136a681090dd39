package unnamed;

/** The empty FixedMap. */
public class RegularFixedMap {
    public static final FixedMap EMPTY = FixedMap.of();
}
