package unnamed;

public class DisposingConsumer {
    public int number;

    public DisposingConsumer() {
    }

    public DisposingConsumer(int number) {
        this.number = number;
    }
}
