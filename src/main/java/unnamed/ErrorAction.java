package unnamed;

public class ErrorAction {
    public int number;

    public ErrorAction() {
    }

    public ErrorAction(int number) {
        this.number = number;
    }
}
