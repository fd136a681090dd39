package unnamed;

public class PayloadContent {
    public static Object DEFAULT_INSTANCE;
    public Object text;
    public int bitField0;
}
