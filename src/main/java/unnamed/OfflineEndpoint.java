package unnamed;

public class OfflineEndpoint {
    public static Object defaultInstance;
    public int bitField0;
    public Object videoId;
}
