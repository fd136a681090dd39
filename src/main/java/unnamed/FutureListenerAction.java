package unnamed;

/** Action run when a future completes; kind picks it, and none is known yet. */
public final class FutureListenerAction implements Runnable {
    private final int kind;

    public FutureListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
