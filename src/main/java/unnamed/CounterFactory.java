package unnamed;

public class CounterFactory {
    public int number;

    public CounterFactory() {
    }

    public CounterFactory(int number) {
        this.number = number;
    }
}
