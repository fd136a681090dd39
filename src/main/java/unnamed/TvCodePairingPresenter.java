package unnamed;

import android.view.View;

public class TvCodePairingPresenter {
    public cd activity;
    public View codeEditText;
    public InteractionLogger interactionLogger;
    public android.view.View codeInputLayout;
    public Object layoutListener;
    public Object codeLength;
    public android.view.View pairButton;
    public android.view.View pairTextView;
    public Object config;
    public Object pairingFlags;
    public Object pairButtonBinder;
    public Object buttonBinderFactory;
    public ButtonBinder helpButtonBinder;
    public Object routeScanner;

    public Object getPairButtonText() {
        return null;
    }

    public Object setPairButtonEnabled(boolean flag) {
        return null;
    }
}
