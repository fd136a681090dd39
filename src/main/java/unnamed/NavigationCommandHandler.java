/*
 * Carries out next and previous navigation for the player. runCommand tries a stop, then a skip on
 * the playback controller when the config enables them, then an endpoint command, then the
 * navigator from the provider. The can-methods report whether any of these paths would act,
 * checking the endpoint or navigator path before stop and skip. advance and rewind share
 * runCommand and differ only in direction and in whether a callback is passed.
 */
package unnamed;

public final class NavigationCommandHandler implements NavigationHandler, NavigationCapability {
    public final PlayerNavigationState playerState;
    public final NavigationButtonConfig settings;

    public NavigationCommandHandler(PlayerNavigationState playerState, NavigationButtonConfig settings) {
        this.playerState = playerState;
        this.settings = settings;
    }

    private final void runCommand(NavigationDirection command, Runnable cb) {
        // The playback controller takes precedence when the config delegates to it.
        NavigationButtonConfig settings = this.settings;
        // Stop and skip do not look at the requested direction: with these flags on, advance and
        // rewind both stop or skip whenever the controller allows it.
        if (settings.useStopAction) {
            PlaybackController2 controller = this.playerState.playbackController;
            if (controller.canSkipPrevious()) {
                controller.stop();
                return;
            }
        }
        if (settings.useSkipAction) {
            PlaybackController2 controller = this.playerState.playbackController;
            if (controller.canSkipNext()) {
                controller.skip();
                return;
            }
        }
        PlayerNavigationState playerState = this.playerState;
        // In endpoint mode, bit 1 of bitField0 must be set; otherwise nothing runs and the
        // navigator is never consulted.
        if (playerState.useEndpointCommand) {
            if ((settings.bitField0 & 1) == 0) {
                return;
            }
            CommandResolver resolver = playerState.commandResolver;
            EndpointCommand endpoint = settings.command;
            if (endpoint == null) {
                endpoint = EndpointCommand.DEFAULT;
            }
            resolver.resolve(endpoint);
            return;
        }
        Factory factory = playerState.navigatorProvider;
        PlaybackNavigator navigator = (PlaybackNavigator) factory.get();
        // The callback runs only after canNavigate passes and before navigate, so a refused
        // navigation never triggers it.
        if (!navigator.canNavigate(command)) {
            return;
        }
        if (cb != null) {
            cb.run();
        }
        ((PlaybackNavigator) factory.get()).navigate(command);
    }

    private final boolean canRunCommand(NavigationDirection command) {
        PlayerNavigationState playerState = this.playerState;
        // Returns true as soon as one path would act; endpoint mode without bit 1 falls through to
        // the stop and skip checks.
        if (playerState.useEndpointCommand) {
            if ((settings.bitField0 & 1) != 0) {
                return true;
            }
        } else {
            boolean navigable = ((PlaybackNavigator) playerState.navigatorProvider.get()).canNavigate(command);
            if (navigable) {
                return true;
            }
        }
        NavigationButtonConfig settings = this.settings;
        if (settings.useStopAction && playerState.playbackController.canSkipPrevious()) {
            return true;
        }
        if (settings.useSkipAction) {
            return playerState.playbackController.canSkipNext();
        }
        return false;
    }

    @Override
    public final void advance() {
        NavigationDirection command = NavigationDirection.NEXT;
        // Only advance passes a callback, a DelayedTask bound to this handler, and it runs only on
        // the navigator path.
        DelayedTask callback = new DelayedTask(this, 1);
        runCommand(command, callback);
    }

    @Override
    public final void rewind() {
        runCommand(NavigationDirection.PREVIOUS, null);
    }

    @Override
    public final boolean canAdvance() {
        return canRunCommand(NavigationDirection.NEXT);
    }

    @Override
    public final boolean canRewind() {
        return canRunCommand(NavigationDirection.PREVIOUS);
    }
}
