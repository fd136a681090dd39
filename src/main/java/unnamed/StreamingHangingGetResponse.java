/*
 * A hanging-get response that also carries one object, set by the one-argument constructor.
 */
package unnamed;

public class StreamingHangingGetResponse extends HangingGetResponse {
    public Object object;

    public StreamingHangingGetResponse() {
    }

    public StreamingHangingGetResponse(Object object) {
        this.object = object;
    }
}
