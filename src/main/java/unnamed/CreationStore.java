package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CreationStore {
    public ListenableFuture read(apsf apsf) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture write(apsf apsf, StartCreationResponse startCreationResponse) {
        return null;
    }
}
