package unnamed;

public class ResolvedRequest {
    public Object info;

    public ResolvedRequest of(RequestModel requestModel) {
        return null;
    }
}
