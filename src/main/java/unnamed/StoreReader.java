package unnamed;

public class StoreReader {
    public Object read() {
        return null;
    }
}
