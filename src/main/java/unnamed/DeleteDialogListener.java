/*
 * Dialog button listener that keeps the controller, event data, an int and an untyped object it
 * was built with; a press of any button only closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

/** A button of the delete-last-segment dialog; number 5 is confirm, 6 cancel. */
public class DeleteDialogListener implements DialogInterface.OnClickListener {
    public Object shortsDeleteLastSegmentController;
    public ClientEventData clientEventData;
    public int number;
    public Object object;

    public DeleteDialogListener() {
    }

    public DeleteDialogListener(Object shortsDeleteLastSegmentController, ClientEventData clientEventData, int number, Object object) {
        this.shortsDeleteLastSegmentController = shortsDeleteLastSegmentController;
        this.clientEventData = clientEventData;
        this.number = number;
        this.object = object;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs whatever `which` holds, so every press of any button ends with the dialog dismissed
        // and nothing else done.
        dialog.dismiss();
    }
}
