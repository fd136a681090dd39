package unnamed;

public class Header {
    public Object DEFAULT_INSTANCE;
    public Object contentCase;
    public Object content;
}
