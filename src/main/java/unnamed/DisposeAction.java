/*
 * Action record holding one of three captured argument sets, chosen by which constructor built it,
 * plus a case number. The fields of the other sets stay null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposeAction {
    public ResponseStreams responseStreams;
    public AtomicReference atomicReference;
    public int number;

    public beob disposables;

    public DisposeAction() {
    }

    public DisposeAction(beob disposables, int number) {
        this.disposables = disposables;
        this.number = number;
    }

    /** The subscription to dispose. */
    public RxDisposable subscription;

    public DisposeAction(RxDisposable subscription, int number) {
        this.subscription = subscription;
        this.number = number;
    }

    /**
     * Captures the response streams and the atomic reference together for the case given by
     * number.
     */
    public DisposeAction(ResponseStreams responseStreams, AtomicReference atomicReference, int number) {
        this.responseStreams = responseStreams;
        this.atomicReference = atomicReference;
        this.number = number;
    }
}
