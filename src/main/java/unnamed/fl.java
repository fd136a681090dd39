package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Builds an alert dialog. */
public class fl extends AlertDialog.Builder {
    public fl(Context context) {
        super(context);
    }

    public final fl b(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public final fl j(int messageId) {
        setMessage(messageId);
        return this;
    }

    /** Makes the dialog and shows it. */
    public final AlertDialog a() {
        return show();
    }
}
