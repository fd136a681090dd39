package unnamed;

/** The empty frozen list under the names its callers read. */
public class RegularFrozenList {
    public static final FrozenList empty = FrozenList.of();
    public static final FrozenList EMPTY = empty;
}
