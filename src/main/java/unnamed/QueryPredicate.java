package unnamed;

public class QueryPredicate {
    public int number;

    public QueryPredicate() {
    }

    public QueryPredicate(int number) {
        this.number = number;
    }
}
