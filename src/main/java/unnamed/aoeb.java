package unnamed;

public class aoeb {
    public static Object f;
}
