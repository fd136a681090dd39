package unnamed;

public class IntRangeImpl {
    public int number;
    public int number2;

    public IntRangeImpl() {
    }

    public IntRangeImpl(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
