package unnamed;

public class ValueMatcher {
    public int number;
    public int number2;

    public ValueMatcher() {
    }

    public ValueMatcher(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
