package unnamed;

public class PayloadBytes {
    public Object toBytes() {
        return null;
    }
}
