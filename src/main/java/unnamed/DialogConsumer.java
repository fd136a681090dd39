package unnamed;

public class DialogConsumer {
    public DialogController dialogController;
    public int number;

    public DialogConsumer() {
    }

    public DialogConsumer(DialogController dialogController, int number) {
        this.dialogController = dialogController;
        this.number = number;
    }
}
