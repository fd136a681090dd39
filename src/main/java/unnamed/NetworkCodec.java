package unnamed;

public class NetworkCodec {
    public static NetworkCodec INSTANCE = new NetworkCodec();
}
