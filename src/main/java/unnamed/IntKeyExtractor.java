package unnamed;

public class IntKeyExtractor {
    public int number;

    public IntKeyExtractor() {
    }

    public IntKeyExtractor(int number) {
        this.number = number;
    }
}
