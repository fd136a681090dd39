package unnamed;

public class ItemKinds {
    public static Object KIND_MAP;
}
