package unnamed;

public class DismissAction {
    public int number;

    public DismissAction() {
    }

    public DismissAction(int number) {
        this.number = number;
    }
}
