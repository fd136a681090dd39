package unnamed;

public class ResultPredicate {
    public Object matches(Object object) {
        return null;
    }
}
