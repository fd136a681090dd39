package unnamed;

public class PlayerRequestPayload {
    public static Object DEFAULT_INSTANCE;
    public Object text;
    public Object bitField0_;
}
