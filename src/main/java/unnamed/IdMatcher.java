package unnamed;

public class IdMatcher {
    public long longValue;
    public int number;

    public IdMatcher() {
    }

    public IdMatcher(long longValue, int number) {
        this.longValue = longValue;
        this.number = number;
    }
}
