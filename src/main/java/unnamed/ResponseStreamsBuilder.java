package unnamed;

public class ResponseStreamsBuilder {
    public anrr streams;
    public beoc disposable;

    public void setDisposable(beoc disposable) {
        this.disposable = disposable;
    }

    public ResponseStreams build() {
        return new ResponseStreams(streams, disposable);
    }
}
