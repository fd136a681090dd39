package unnamed;

public class TouchBlocker {
    public int number;

    public TouchBlocker() {
    }

    public TouchBlocker(int number) {
        this.number = number;
    }
}
