/*
 * Shows an alert dialog whose title and message depend on `isEditMode`. Both buttons send clicks
 * to `DialogClickListener` bound to this fragment, with tags 9 and 10.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class PairingConfirmDialog extends DialogFragment {
    public DialogResultListener listener;
    boolean isEditMode = false;

    @Override
    public final Dialog jJ(Bundle bundle) {
        boolean editMode = this.isEditMode;
        // `true != editMode` means `!editMode`: when `isEditMode` is false, the first resource of
        // each pair below is used, and when it is true, the second.
        int titleId = true != editMode ? 2132018789 : 2132018791;
        int messageId = true != editMode ? 2132018786 : 2132018790;
        return new AlertDialog.Builder(gd()).setTitle(titleId).setMessage(messageId).setNegativeButton(2132018787, new DialogClickListener(this, 9))
                .setPositiveButton(2132018788, new DialogClickListener(this, 10)).create();
    }
}
