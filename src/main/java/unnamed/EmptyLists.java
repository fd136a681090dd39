package unnamed;

public class EmptyLists {
    public static final EmptyLists EMPTY = new EmptyLists();
}
