/*
 * Shows an alert dialog whose title and message switch on `isReplaceMode`, in the same way as the
 * pairing confirmation dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class ReplaceConfirmDialog extends DialogFragment {
    boolean isReplaceMode = false;

    @Override
    public final Dialog jJ(Bundle bundle) {
        boolean replaceMode = this.isReplaceMode;
        // With `isReplaceMode` false, the first resource of each pair is used; with it true, the
        // second.
        int titleId = true != replaceMode ? 2132018783 : 2132018785;
        int messageId = true != replaceMode ? 2132018780 : 2132018784;
        // Only the negative button is bound to this fragment; the positive button gets a
        // `SimpleClickListener` with tag 15 that holds no fragment reference.
        return new AlertDialog.Builder(gd()).setTitle(titleId).setMessage(messageId).setNegativeButton(2132018781, new DialogClickListener(this, 8))
                .setPositiveButton(2132018782, new SimpleClickListener(15)).create();
    }
}
