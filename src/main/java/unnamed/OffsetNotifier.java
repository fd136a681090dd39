package unnamed;

public class OffsetNotifier {
    public int number;
    public int number2;
    public int number3;

    public OffsetNotifier() {
    }

    public OffsetNotifier(int number, int number2, int number3) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }
}
