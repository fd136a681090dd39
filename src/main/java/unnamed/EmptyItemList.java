package unnamed;

public class EmptyItemList {
    public static Object INSTANCE;
}
