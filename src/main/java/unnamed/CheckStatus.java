package unnamed;

public class CheckStatus {
    public static Object DEFAULT_INSTANCE;
    public Object eventType_;
    public int bitField0_;

    public byte[] toByteArray() {
        return null;
    }
}
