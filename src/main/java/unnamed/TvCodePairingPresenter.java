package unnamed;

import android.view.View;

public class TvCodePairingPresenter {
    public Object activity;
    public View codeEditText;
    public Object interactionLogger;
    public Object codeInputLayout;
    public Object layoutListener;
    public Object codeLength;
    public Object pairButton;
    public Object pairTextView;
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
