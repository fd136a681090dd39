package unnamed;

/** An immutable list held in an array. */
public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);

    RegularImmutableList(Object[] items) {
        super(items);
    }
}
