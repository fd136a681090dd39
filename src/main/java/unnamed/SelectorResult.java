package unnamed;

public class SelectorResult {
    public int number;

    public SelectorResult() {
    }

    public SelectorResult(int number) {
        this.number = number;
    }
}
