package unnamed;

/** Runs the action of its owner that kind selects, so that it can be posted as a plain Runnable. */
public final class OwnerRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public OwnerRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                // The idle timer's tick: after the delay it starts counting idle time again.
                ((IdleTimeoutTimer) owner).pause();
                return;
            case 19:
                // The live chat panel's pending auto-hide.
                ((LiveChatSwipeablePanel) owner).hide(true);
                return;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
