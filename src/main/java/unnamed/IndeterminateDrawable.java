package unnamed;

public class IndeterminateDrawable {
    public float floatValue;
    public int number;
    public int number2;
    public int[] numbers;

    public IndeterminateDrawable() {
    }

    public IndeterminateDrawable(float floatValue, int number, int number2, int[] numbers) {
        this.floatValue = floatValue;
        this.number = number;
        this.number2 = number2;
        this.numbers = numbers;
    }

    public Object setAlpha(int number) {
        return null;
    }
}
