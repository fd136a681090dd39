package unnamed;

public class StreamingHangingGetResponse {
    public Object object;

    public StreamingHangingGetResponse() {
    }

    public StreamingHangingGetResponse(Object object) {
        this.object = object;
    }
}
