package unnamed;

public class MutationSupport {
    public static Object marker;
}
