package unnamed;

public class ConfirmRequest {
    public ConfirmRequestBuilder newBuilder() {
        return null;
    }
}
