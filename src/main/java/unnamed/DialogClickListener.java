package unnamed;

import android.content.DialogInterface;

/** Listens to a button of a dialog; the dialog closes itself once it is clicked. */
public class DialogClickListener implements DialogInterface.OnClickListener {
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

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
