package unnamed;

public class IntObjectMap {
    public Object mutable;

    public Object copy() {
        return null;
    }
}
