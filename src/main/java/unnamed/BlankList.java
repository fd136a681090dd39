package unnamed;

public class BlankList {
    public static Object INSTANCE;
}
