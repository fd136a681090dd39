package unnamed;

public class Token {
    public Object DEFAULT_INSTANCE;
    public Object data;
}
