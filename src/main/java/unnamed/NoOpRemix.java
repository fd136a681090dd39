package unnamed;

public class NoOpRemix {
    public int number;

    public NoOpRemix() {
    }

    public NoOpRemix(int number) {
        this.number = number;
    }
}
