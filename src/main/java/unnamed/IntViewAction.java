package unnamed;

public class IntViewAction {
    public int number;
    public int number2;

    public IntViewAction() {
    }

    public IntViewAction(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
