/*
 * Pairs a channel request with its response and stamps the wall-clock time of construction;
 * toString renders them as request(response).
 */
package unnamed;

public final class RequestRecord {
    public final long timestampMillis;
    final ChannelRequest request;
    final ChannelResponse response;

    public RequestRecord(ChannelRequest request, ChannelResponse response) {
        this.request = request;
        this.response = response;
        this.timestampMillis = System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        return this.request + "(" + this.response + ")";
    }
}
