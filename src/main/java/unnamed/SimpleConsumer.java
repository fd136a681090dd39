package unnamed;

public class SimpleConsumer {
    public int number;

    public SimpleConsumer() {
    }

    public SimpleConsumer(int number) {
        this.number = number;
    }
}
