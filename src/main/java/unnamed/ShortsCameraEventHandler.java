/*
 * Relays countdown lifecycle events to the creation presenter. Each callback first updates
 * presenter state and then runs small button actions through the presenter's optional action
 * holders, which skip them when no target is present. Dismiss and reset also switch the visibility
 * of one view inside the container's root view, only when that root view exists.
 */
package unnamed;

import android.view.View;

final class ShortsCameraEventHandler implements CountdownListener {
    final ShortsCreationPresenter host;

    public ShortsCameraEventHandler(ShortsCreationPresenter host) {
        this.host = host;
    }

    @Override
    public final void onCountdownStart() {
        ShortsCreationPresenter presenter = host;
        presenter.prepareCountdown();
        ShortsActionHandler actionHandler = new ShortsActionHandler(12);
        presenter.countdownActions.ifPresent(actionHandler);
    }

    @Override
    public final void onCountdownTick(int i, int duration) {
        ShortsCreationPresenter presenter = host;
        
        // Tick actions run when the presenter is inactive, or when settings allow notifications
        // while it is active.
        if (!presenter.isActive() || presenter.settings.notifiesWhileActive()) {
            presenter.countdownActions.ifPresent(new ButtonActionConsumer(11));
        }
        
        // Stores the tick's duration on the presenter before seeking to position i.
        presenter.pendingDuration = duration;
        presenter.seekTo(i, true);
    }

    @Override
    public final void onCountdownCancel() {
        ShortsCreationPresenter presenter = host;
        presenter.cancelRecording();

        VoidActionConsumer action = new VoidActionConsumer(13);
        presenter.countdownActions.ifPresent(action);
    }

    @Override
    public final void onCountdownDismiss() {
        ShortsCreationPresenter presenter = host;
        presenter.finishCountdown();
        
        ButtonActionConsumer dismiss = new ButtonActionConsumer(14);
        presenter.dismissActions.ifPresent(dismiss);
        
        View view = presenter.container.rootView;
        if (view != null) {
            // Dismiss makes this view visible; reset makes it invisible again.
            view.findViewById(2131428025).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onCountdownReset() {
        ButtonActionConsumer reset = new ButtonActionConsumer(12);
        ShortsCreationPresenter presenter = host;
        presenter.resetActions.ifPresent(reset);
        
        // Dismiss-holder actions run on reset only while the presenter is inactive.
        if (!presenter.isActive()) {
            presenter.dismissActions.ifPresent(new ButtonActionConsumer(13));
        }
        
        CountdownTimerPeer countdownTimer = (CountdownTimerPeer) ((ShortsSettingsHolder) presenter.settingsHolder).countdown;
        // The countdown is reset when the timer peer is disabled, has no controller, or its camera
        // settings are invalid. Only an enabled peer with a present, valid controller skips the
        // reset.
        if (!countdownTimer.enabled 
            || !countdownTimer.controller.isPresent() 
            || (!((ShortsCameraSettings) countdownTimer.controller.get()).isValid())) {
            presenter.resetCountdown();
        }
        
        View view = presenter.container.rootView;
        if (view != null) {
            // INVISIBLE keeps the view's layout space, unlike GONE.
            view.findViewById(2131428025).setVisibility(View.INVISIBLE);
        }
    }
}
