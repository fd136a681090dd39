package unnamed;

public class ContentMessage {
    public Object DEFAULT;
    public Object header;
}
