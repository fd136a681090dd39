package unnamed;

public class ResolvedRequest {
    public Object info;

    public static ResolvedRequest of(RequestModel requestModel) {
        return null;
    }
}
