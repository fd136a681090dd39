package unnamed;

public class ItemRefList {
    public static final ItemRefList EXTENSION = new ItemRefList();
}
