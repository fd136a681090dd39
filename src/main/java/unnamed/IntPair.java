package unnamed;

public class IntPair {
    public Object first;
    public Object second;
    public int number;
    public int number2;

    public IntPair() {
    }

    public IntPair(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
