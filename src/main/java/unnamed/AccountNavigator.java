/*
 * Bundles an Activity, an Executor and six package-local helpers, from supervision and parental
 * controls to event logging, into public fields set by the eight-argument constructor.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class AccountNavigator {
    public Activity activity;
    public SseListener sseListener;
    public AccountController accountController;
    public SupervisionHelper supervisionHelper;
    public ComposerSource composerSource;
    public EventLogger2 eventLogger2;
    public ParentalControls parentalControls;
    /**
     * Supplied by the caller; which thread runs the work depends entirely on that executor.
     */
    public Executor executor;

    public AccountNavigator() {
    }

    /**
     * Stores each argument unchanged, by position; no argument is checked for null.
     */
    public AccountNavigator(Activity activity, SseListener sseListener, AccountController accountController, SupervisionHelper supervisionHelper, ComposerSource composerSource, EventLogger2 eventLogger2, ParentalControls parentalControls, Executor executor) {
        this.activity = activity;
        this.sseListener = sseListener;
        this.accountController = accountController;
        this.supervisionHelper = supervisionHelper;
        this.composerSource = composerSource;
        this.eventLogger2 = eventLogger2;
        this.parentalControls = parentalControls;
        this.executor = executor;
    }
}
