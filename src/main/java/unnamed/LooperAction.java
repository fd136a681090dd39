package unnamed;

/** Runs on a handler's looper thread; kind selects what it does there. */
public class LooperAction implements Runnable {
    public int number;

    public LooperAction() {
    }

    public LooperAction(int number) {
        this.number = number;
    }

    /** Nothing is known of the kinds' work beyond their posting; running one marks its turn on the looper. */
    @Override
    public void run() {
    }
}
