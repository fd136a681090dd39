package unnamed;

/**
 * Numbered action run for its target when an optional value is absent. Each kind does nothing
 * here.
 */
public class AbsentValueRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public AbsentValueRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
