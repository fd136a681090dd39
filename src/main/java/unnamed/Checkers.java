package unnamed;

public class Checkers {
    public static Object INSTANCE;
}
