package unnamed;

public class RegularReadOnlyMap {
    public static Object EMPTY;
}
