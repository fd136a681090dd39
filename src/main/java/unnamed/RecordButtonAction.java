package unnamed;

public class RecordButtonAction {
    public int number;

    public RecordButtonAction() {
    }

    public RecordButtonAction(int number) {
        this.number = number;
    }
}
