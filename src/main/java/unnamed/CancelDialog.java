/*
 * Shows an alert dialog whose negative button uses the platform cancel label. Both buttons send
 * clicks to `DialogClickListener` bound to this fragment, with tags 11 and 12 telling them apart.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public final class CancelDialog extends DialogFragment {
    public DialogResultListener listener;

    @Override
    public final Dialog jJ(Bundle bundle) {
        return new AlertDialog.Builder(gd()).setTitle(2132018831).setMessage(2132018830)
                .setNegativeButton(android.R.string.cancel, new DialogClickListener(this, 11))
                .setPositiveButton(2132018829, new DialogClickListener(this, 12)).create();
    }
}
