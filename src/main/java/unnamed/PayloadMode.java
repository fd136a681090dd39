package unnamed;

public class PayloadMode {
    public static Object DEFAULT_INSTANCE;
    public Object type;
    public int bitField0;
}
