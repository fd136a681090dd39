package unnamed;

public class SwitchingAction {
    public int number;

    public SwitchingAction() {
    }

    public SwitchingAction(int number) {
        this.number = number;
    }
}
