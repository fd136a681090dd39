package unnamed;

public class ArrayPendingList {
    public static Object EMPTY;
}
