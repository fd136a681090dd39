package unnamed;

public class ListSupport {
    public static Object marker;
}
