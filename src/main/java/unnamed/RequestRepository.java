package unnamed;

public class RequestRepository {
    public bene observeResults() {
        return null;
    }

    public Object submit(RequestInfo requestInfo) {
        return null;
    }
}
