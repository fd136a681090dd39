package unnamed;

import android.view.View;

public class TvCodePairingPresenter {
    public cd activity;
    public com.google.android.libraries.youtube.mdx.manualpairing.TvCodeEditText codeEditText;
    public InteractionLogger interactionLogger;
    public android.view.View codeInputLayout;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public Object codeLength;
    public android.widget.Button pairButton;
    public android.widget.TextView pairTextView;
    public PairingConfig config;
    public PairingFlags pairingFlags;
    public Object pairButtonBinder;
    public ButtonBinderFactory buttonBinderFactory;
    public ButtonBinder helpButtonBinder;
    public RouteScanner routeScanner;

    public CharSequence getPairButtonText() {
        return null;
    }

    public Object setPairButtonEnabled(boolean flag) {
        return null;
    }
}
