package unnamed;

public class IndexConsumer {
    public int number;
    public int number2;

    public IndexConsumer() {
    }

    public IndexConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
