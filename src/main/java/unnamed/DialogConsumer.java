package unnamed;

/** Acts on a dialog controller with a value; kind 1 does nothing. */
public class DialogConsumer implements java.util.function.Consumer<Object> {
    public DialogController dialogController;
    public int number;

    public DialogConsumer() {
    }

    public DialogConsumer(DialogController dialogController, int number) {
        this.dialogController = dialogController;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
