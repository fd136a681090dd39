package unnamed;

import java.util.function.Consumer;

/** Success callback of a run command; its type picks what it does with the owner and result. */
public final class ActionSuccessCallback implements Consumer {
    private final Object owner;
    private final PendingResult pendingResult;
    private final int type;

    public ActionSuccessCallback(Object owner, PendingResult pendingResult, int type) {
        this.owner = owner;
        this.pendingResult = pendingResult;
        this.type = type;
    }

    @Override
    public void accept(Object value) {
        switch (type) {
            default:
                // Case 12 (ActionFactory): failures reach pendingResult through RequestCallback2;
                // a success does nothing.
                return;
        }
    }
}
