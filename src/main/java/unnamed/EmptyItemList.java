package unnamed;

/** The empty immutable list. */
public class EmptyItemList {
    public static final ItemList INSTANCE = ItemList.DEFAULT_INSTANCE;
}
