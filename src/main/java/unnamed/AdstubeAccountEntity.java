package unnamed;

public class AdstubeAccountEntity {
    public static Object DEFAULT_INSTANCE;
    public Object response;
    public int bitField0;
    public Object completed;

    public Object toByteArray() {
        return null;
    }
}
