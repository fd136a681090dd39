package unnamed;

public class bdok {
    public static Object a;
}
