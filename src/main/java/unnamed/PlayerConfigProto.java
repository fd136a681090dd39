package unnamed;

public class PlayerConfigProto {
    public Object DEFAULT_INSTANCE;
    public boolean restoreCaptionsEnabled;
}
