package unnamed;

public class StateDetail {
    public Object DEFAULT_INSTANCE;
    public Object stateCode;
    public Object bitField0;
    public Object overlayId;
}
