package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class TvCodePairingFragmentBase {
    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return null;
    }

    public Object getDelegate() {
        return null;
    }

    public void hI(Bundle bundle) {
    }

    public void hd() {
    }

    public void jM(Bundle bundle) {
    }

    public void jy() {
    }
}
