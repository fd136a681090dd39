package unnamed;

public class OfflineEndpoint {
    public static Object defaultInstance;
    public Object bitField0;
    public Object videoId;
}
