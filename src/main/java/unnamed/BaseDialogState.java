/*
 * Holds the AlertDialog of a dialog state; it is null until set.
 */
package unnamed;

import android.app.AlertDialog;

public class BaseDialogState {
    public AlertDialog dialog;
}
