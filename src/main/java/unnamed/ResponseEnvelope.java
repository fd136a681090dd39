package unnamed;

public class ResponseEnvelope {
    public Object value;
    public Object DEFAULT_INSTANCE;
    public Object payloadCase;
    public Object payload;
}
