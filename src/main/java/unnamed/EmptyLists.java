package unnamed;

public class EmptyLists {
    public Object EMPTY;
}
