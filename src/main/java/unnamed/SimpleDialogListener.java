package unnamed;

import android.content.DialogInterface;

/** Numbered dialog button listener; case 8 (cancel) closes the dialog. */
public class SimpleDialogListener implements DialogInterface.OnClickListener {
    public int number;

    public SimpleDialogListener() {
    }

    public SimpleDialogListener(int number) {
        this.number = number;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
