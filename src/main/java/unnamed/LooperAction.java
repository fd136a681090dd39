package unnamed;

public class LooperAction {
    public int number;

    public LooperAction() {
    }

    public LooperAction(int number) {
        this.number = number;
    }
}
