package unnamed;

public class RfaEntity {
    public static Object DEFAULT_INSTANCE;
    public Object enabled;
}
