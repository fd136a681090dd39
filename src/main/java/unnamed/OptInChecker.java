package unnamed;

public class OptInChecker {
    /** The entities the opt-in is read from; none are stored here. */
    public static class Store {
        public benp query(QueryRequest request) {
            return benp.w(java.util.Collections.emptyList());
        }
    }

    public Store store = new Store();
}
