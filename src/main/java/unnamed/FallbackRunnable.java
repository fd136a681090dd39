package unnamed;

public class FallbackRunnable {
    public int number;

    public FallbackRunnable() {
    }

    public FallbackRunnable(int number) {
        this.number = number;
    }
}
