package unnamed;

public class PendingActionConsumer {
    public int number;

    public PendingActionConsumer() {
    }

    public PendingActionConsumer(int number) {
        this.number = number;
    }
}
