package unnamed;

/** Action run when a future completes; kind picks it, and each does nothing. */
public final class FutureListenerAction implements Runnable {
    private final int kind;

    public FutureListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
