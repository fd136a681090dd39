package unnamed;

public class ClientOptions {
    public Object key;
}
