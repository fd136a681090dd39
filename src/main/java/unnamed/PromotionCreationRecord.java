package unnamed;

public class PromotionCreationRecord {
    public static Object DEFAULT_INSTANCE;
    public Object response;
    public int bitField0;
    public Object completed;
    public Object timestampMillis;

    public Object toByteArray() {
        return null;
    }
}
