package unnamed;

public class ItemRefList {
    public Object EXTENSION;
}
