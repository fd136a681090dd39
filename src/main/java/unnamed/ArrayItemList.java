package unnamed;

public class ArrayItemList {
    public Object EMPTY;
}
