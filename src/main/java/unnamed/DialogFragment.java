package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Screen part shown as a dialog: jJ() makes the dialog, shown while the part is started. When the
 * dialog is dismissed or cancelled, the part leaves its host.
 */
public class DialogFragment extends ca implements DialogInterface.OnDismissListener {
    private Dialog dialog;

    /** Makes the dialog; a plain one unless overridden. */
    public Dialog jJ(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog == null) {
            dialog = jJ(null);
            // The part's own view, when it makes one, is what the dialog shows.
            if (getView() != null) {
                dialog.setContentView(getView());
            }
            dialog.setOnDismissListener(this);
        }
        dialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** Closes the dialog: the part leaves its host. */
    public void dismiss() {
        if (isAdded() && !isRemoving()) {
            getFragmentManager().beginTransaction().remove(this).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        dismiss();
    }
}
