package unnamed;

public class PresenterConsumer {
    public int number;

    public PresenterConsumer() {
    }

    public PresenterConsumer(int number) {
        this.number = number;
    }
}
