package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The TV code pairing screen part: the platform's lifecycle goes to its hooks, N for the view,
 * hI once the view is made, hd on start, jy on stop and jM when its state is saved.
 */
public class TvCodePairingFragmentBase extends ca {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hI(savedInstanceState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        hd();
    }

    @Override
    public final void onStop() {
        jy();
        super.onStop();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        jM(outState);
    }

    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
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
