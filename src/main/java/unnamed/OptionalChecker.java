package unnamed;

public class OptionalChecker {
    public int number;

    public OptionalChecker() {
    }

    public OptionalChecker(int number) {
        this.number = number;
    }
}
