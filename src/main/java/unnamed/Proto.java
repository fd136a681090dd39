package unnamed;

public class Proto {
    public static Object DEFAULT;
}
