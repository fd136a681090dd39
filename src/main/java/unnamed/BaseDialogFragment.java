package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseDialogFragment {
    public Object apkq;
    public Object n;
    public Object label;
    public Object code;

    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return null;
    }

    public void i(Bundle bundle) {
    }

    public void onDismiss(DialogInterface dialogInterface) {
    }
}
