/*
 * Turns a button click on a cancel or pairing-confirm dialog into a yes-or-no result for that
 * dialog's own listener.
 */
package unnamed;

import android.content.DialogInterface;

/** A dialog button's click: the dialog in cancelDialog tells its listener which button closed it. */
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
        // Only CancelDialog and PairingConfirmDialog yield a listener; any other object in
        // cancelDialog, or null, yields none and the click is ignored.
        DialogResultListener listener = cancelDialog instanceof CancelDialog cancel ? cancel.listener
                : cancelDialog instanceof PairingConfirmDialog pairing ? pairing.listener : null;
        if (listener != null) {
            // Only BUTTON_POSITIVE counts as confirmed; the negative or neutral button, or a list
            // index, all report false.
            listener.onDialogResult(which == DialogInterface.BUTTON_POSITIVE);
        }
    }
}
