package unnamed;

public class RegularReadOnlyList {
    public static boolean EMPTY;
}
