package unnamed;

public class DialogClickListener {
    public Object cancelDialog;
    public int number;
    public Object pairingConfirmDialog;
    public Object replaceConfirmDialog;
    public Object object;

    public DialogClickListener() {
    }

    public DialogClickListener(Object cancelDialog, int number) {
        this.cancelDialog = cancelDialog;
        this.number = number;
    }
}
