package unnamed;

public class AlphaUpdater {
    public int number;
    public int number2;

    public AlphaUpdater() {
    }

    public AlphaUpdater(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
