package unnamed;

import android.content.DialogInterface;

/** Listens to a button of a dialog; the dialog closes itself once it is clicked. */
public class SimpleClickListener implements DialogInterface.OnClickListener {
    public int number;

    public SimpleClickListener() {
    }

    public SimpleClickListener(int number) {
        this.number = number;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
