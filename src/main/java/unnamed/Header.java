package unnamed;

public class Header {
    public static final Header DEFAULT_INSTANCE = new Header();
    public Object contentCase;
    public Object content;
}
