package unnamed;

public class RequestRepository {
    public Object observeResults() {
        return null;
    }

    public Object submit(RequestInfo requestInfo) {
        return null;
    }
}
