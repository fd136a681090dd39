package unnamed;

public class MarginSetter {
    public int number;
    public int number2;

    public MarginSetter() {
    }

    public MarginSetter(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
