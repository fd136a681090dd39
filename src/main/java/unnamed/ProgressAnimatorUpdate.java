package unnamed;

/** The queued update of a progress animator: runs its start path again. */
public final class ProgressAnimatorUpdate implements Runnable {
    private final ProgressAnimator animator;

    public ProgressAnimatorUpdate(ProgressAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start(false);
    }
}
