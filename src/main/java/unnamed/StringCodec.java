package unnamed;

public class StringCodec {
    public Object decode(String text) {
        return null;
    }
}
