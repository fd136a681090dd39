package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog that shows information. */
public class InfoDialog extends Dialog {
    public InfoDialog(Context context) {
        super(context);
    }
}
