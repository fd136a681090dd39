package unnamed;

public class NetworkCodec {
    public Object INSTANCE;
}
