package unnamed;

public class OpaqueToken {
    public Object pending;

    public Object open(String text, long longValue) {
        return null;
    }
}
