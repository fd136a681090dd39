package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseFuturePair {
    public ListenableFuture listenableFuture;
    public anlu anlu;

    public ResponseFuturePair() {
    }

    public ResponseFuturePair(ListenableFuture listenableFuture, anlu anlu) {
        this.listenableFuture = listenableFuture;
        this.anlu = anlu;
    }

    public ListenableFuture playerFuture() {
        return null;
    }

    public Object watchNextFuture() {
        return null;
    }

    public Object watchNextMapper() {
        return null;
    }
}
