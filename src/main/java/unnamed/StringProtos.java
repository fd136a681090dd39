package unnamed;

public class StringProtos {
    public Object decode(String text) {
        return null;
    }
}
