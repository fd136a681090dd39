package unnamed;

/** Acts on the record button; each kind does nothing. */
public class RecordButtonAction implements java.util.function.Consumer {
    public int number;

    public RecordButtonAction() {
    }

    public RecordButtonAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object button) {
    }
}
