package unnamed;

public class EmptySegments {
    public static Object EMPTY;
}
