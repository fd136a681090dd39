package unnamed;

public class EmptyItemList {
    public Object INSTANCE;
}
