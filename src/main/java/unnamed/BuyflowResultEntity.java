package unnamed;

public class BuyflowResultEntity {
    public static Object DEFAULT_INSTANCE;
    public Object result;
    public int bitField0;

    public Object toByteArray() {
        return null;
    }
}
