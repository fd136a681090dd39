package unnamed;

public class ViewGroupConsumer {
    public int number;

    public ViewGroupConsumer() {
    }

    public ViewGroupConsumer(int number) {
        this.number = number;
    }
}
