package unnamed;

public class WatchStateDetail {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object overlayId;
    public Object stateCode;
}
