package unnamed;

public class ValueExtractor2 {
    public int number;

    public ValueExtractor2() {
    }

    public ValueExtractor2(int number) {
        this.number = number;
    }
}
