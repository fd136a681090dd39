package unnamed;

public class IdPredicate {
    public long longValue;
    public int number;

    public IdPredicate() {
    }

    public IdPredicate(long longValue, int number) {
        this.longValue = longValue;
        this.number = number;
    }
}
