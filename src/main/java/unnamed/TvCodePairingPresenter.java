package unnamed;

import android.view.View;

/**
 * The TV code pairing screen's state and actions: the pair button is enabled for a whole code, and
 * pairing hands the typed code, spaces left out, to the pairing server. A code that no TV shows
 * marks the field as failed; a paired TV ends the screen.
 */
public class TvCodePairingPresenter {
    public FragmentActivity activity;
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
    public TvPairingServer pairingServer;
    /** The name of the TV paired last, or null. */
    public String pairedScreen;

    public TvCodePairingPresenter(FragmentActivity activity, InteractionLogger interactionLogger, PairingConfig config, PairingFlags pairingFlags, ButtonBinderFactory buttonBinderFactory, RouteScanner routeScanner, TvPairingServer pairingServer) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.config = config;
        this.pairingFlags = pairingFlags;
        this.buttonBinderFactory = buttonBinderFactory;
        this.routeScanner = routeScanner;
        this.pairingServer = pairingServer;
    }

    public CharSequence getPairButtonText() {
        return activity.getText(2132018788);
    }

    /** Enables the view that pairs: the text view in the text-button layout, else the button. */
    public void setPairButtonEnabled(boolean flag) {
        View pairView = config.useTextPairButton() ? pairTextView : pairButton;
        pairView.setEnabled(flag);
    }

    /** Hands the typed code to the pairing server. */
    public void pair() {
        String code = String.valueOf(codeEditText.getText()).replaceAll("\\s", "");
        pairedScreen = pairingServer.pair(code);
        if (pairedScreen == null) {
            codeEditText.setError(activity.getText(2132018867));
        } else {
            activity.finish();
        }
    }
}
