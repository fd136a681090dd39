package unnamed;

public class SignalConsumer {
    public int number;

    public SignalConsumer() {
    }

    public SignalConsumer(int number) {
        this.number = number;
    }
}
