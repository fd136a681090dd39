package unnamed;

public class WatchNextBuilder {
    public Object responses;
    public ResponseBundle responseBundle;

    public WatchNextBuilder() {
    }

    public WatchNextBuilder(ResponseBundle responseBundle) {
        this.responseBundle = responseBundle;
    }

    public Object build() {
        return null;
    }
}
