package unnamed;

import android.app.Dialog;
import android.os.Bundle;

/** Screen part shown as a dialog: jJ() makes the dialog, shown while the part is started. */
public class bp extends ca {
    private Dialog dialog;

    /** Makes the dialog; a plain one unless overridden. */
    public Dialog jJ(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    /** Closes the dialog: the part leaves its manager. */
    public void dismiss() {
        getFragmentManager().beginTransaction().remove(this).commit();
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
}
