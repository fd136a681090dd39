package unnamed;

/** Runs on a handler's looper thread; kind selects what it does there. */
public class LooperAction implements Runnable {
    public int number;

    public LooperAction() {
    }

    public LooperAction(int number) {
        this.number = number;
    }

    /** Running one marks its turn on the looper and does nothing more. */
    @Override
    public void run() {
    }
}
