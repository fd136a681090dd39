package unnamed;

public class IdList {
    public static Object DEFAULT_INSTANCE;
    public apub ids;
}
