package unnamed;

public class RegularReadOnlyList {
    public static Object EMPTY;
}
