package unnamed;

public class ItemKinds {
    public Object KIND_MAP;
}
