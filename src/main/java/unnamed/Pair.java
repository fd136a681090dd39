package unnamed;

public class Pair {
    public Object first;
    public Object second;

    public Pair of(IntValue intValue, IntValue intValue2) {
        return null;
    }
}
