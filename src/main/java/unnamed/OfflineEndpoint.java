package unnamed;

public class OfflineEndpoint {
    public Object defaultInstance;
    public Object bitField0;
    public Object videoId;
}
