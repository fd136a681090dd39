/*
 * Keeps the references a navigation host uses, such as a command router, dialog pieces and a pane
 * navigator, and reads an account's restriction state.
 */
package unnamed;

import android.app.AlertDialog;

public class NavigationHost {
    public CommandRouter commandRouter;
    public bdog accountSource;
    public AlertDialog dialog;
    public DialogFactory dialogFactory;
    public boolean dialogSuppressed;
    public Object paneSource;
    public PaneNavigator paneNavigator;
    public FragmentActivity hostContext;
    public NavigationBinding navigationBinding;

    public FragmentActivity getHostContext() {
        return hostContext;
    }

    /** How the account is restricted: 1 asks for parental verification before navigating. */
    public static int restrictionState(AccountSettings accountSettings) {
        // Returns the stored int unchanged; a null settings object throws NullPointerException.
        return accountSettings.restrictionState;
    }
}
