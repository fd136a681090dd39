package unnamed;

public class StatusCodec {
    public int decode(Object object) {
        return 0;
    }
}
