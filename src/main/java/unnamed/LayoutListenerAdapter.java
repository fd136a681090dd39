package unnamed;

import android.view.View;

public class LayoutListenerAdapter {
    public TvCodePairingPresenter tvCodePairingPresenter;
    public View view;
    public int number;

    public LayoutListenerAdapter() {
    }

    public LayoutListenerAdapter(TvCodePairingPresenter tvCodePairingPresenter, View view, int number) {
        this.tvCodePairingPresenter = tvCodePairingPresenter;
        this.view = view;
        this.number = number;
    }
}
