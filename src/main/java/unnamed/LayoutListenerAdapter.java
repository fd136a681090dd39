package unnamed;

import android.view.View;

/** Told of layout passes of the view for its owner; each case does nothing. */
public class LayoutListenerAdapter implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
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

    @Override
    public void onGlobalLayout() {
    }
}
