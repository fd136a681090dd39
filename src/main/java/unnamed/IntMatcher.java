package unnamed;

public class IntMatcher {
    public int number;
    public int number2;

    public IntMatcher() {
    }

    public IntMatcher(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
