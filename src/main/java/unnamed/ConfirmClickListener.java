/*
 * Keeps a context holder, a text, a byte array and a number, set by the full constructor; a click
 * only closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

/** The confirming button of a dialog about a token and its payload. */
public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public ContextHolder contextHolder;
    public String text;
    public byte[] byteValues;
    public int number;

    public ConfirmClickListener() {
    }

    public ConfirmClickListener(ContextHolder contextHolder, String text, byte[] byteValues, int number) {
        this.contextHolder = contextHolder;
        this.text = text;
        this.byteValues = byteValues;
        this.number = number;
    }

    /**
     * Dismisses the dialog whatever button index which carries, so any button this listener is set
     * on simply closes the dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
