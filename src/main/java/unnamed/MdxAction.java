package unnamed;

public class MdxAction {
    public Object SET_PLAYLIST;
    public Object CONNECT_PARAMS;
    public Object HEARTBEAT;
}
