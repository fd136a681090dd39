package unnamed;

public class ViewFinder {
    public int number;

    public ViewFinder() {
    }

    public ViewFinder(int number) {
        this.number = number;
    }
}
