package unnamed;

public class IdExtractor {
    public int number;

    public IdExtractor() {
    }

    public IdExtractor(int number) {
        this.number = number;
    }
}
