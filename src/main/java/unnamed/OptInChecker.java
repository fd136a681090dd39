package unnamed;

public class OptInChecker {
    /** The entities the opt-in is read from; none are stored here. */
    public static class Store {
        public RxSingle query(QueryRequest request) {
            return RxSingle.w(java.util.Collections.emptyList());
        }
    }

    public Store store = new Store();
}
