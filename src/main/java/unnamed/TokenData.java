package unnamed;

public class TokenData {
    public Object DEFAULT_INSTANCE;
}
