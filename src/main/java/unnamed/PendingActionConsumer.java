package unnamed;

/** Runs on the sheet's pending action; number picks what it does, and each does nothing. */
public class PendingActionConsumer implements java.util.function.Consumer {
    public int number;

    public PendingActionConsumer() {
    }

    public PendingActionConsumer(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object action) {
    }
}
