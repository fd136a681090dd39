package unnamed;

public class ArrayItemList {
    public static final ArrayItemList EMPTY = new ArrayItemList();
}
