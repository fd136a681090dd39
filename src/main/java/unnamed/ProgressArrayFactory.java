package unnamed;

public class ProgressArrayFactory {
    public int number;

    public ProgressArrayFactory() {
    }

    public ProgressArrayFactory(int number) {
        this.number = number;
    }
}
