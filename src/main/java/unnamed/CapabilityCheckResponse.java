package unnamed;

public class CapabilityCheckResponse {
    public static Object DEFAULT_INSTANCE;
    public Object outcome_;
    public int bitField0_;
    public Object config_;

    public Object toByteArray() {
        return null;
    }
}
