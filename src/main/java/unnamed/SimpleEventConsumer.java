package unnamed;

public class SimpleEventConsumer {
    public int number;

    public SimpleEventConsumer() {
    }

    public SimpleEventConsumer(int number) {
        this.number = number;
    }
}
