package unnamed;

public class SimpleDialogListener {
    public int number;

    public SimpleDialogListener() {
    }

    public SimpleDialogListener(int number) {
        this.number = number;
    }
}
