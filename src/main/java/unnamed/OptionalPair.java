package unnamed;

public class OptionalPair {
    public Object first() {
        return null;
    }

    public Object second() {
        return null;
    }
}
