/*
 * Receives the outcome of a start-creation request for a CreationModeController and applies it to
 * that controller's shared state. Failures and errors both go to the owner's
 * onStartCreationFailed. Cancel and completion stop the owner's loading tracker unless the
 * optional CreationOptions asks to keep loading. On success the response is either handed whole to
 * a pending start action, or unpacked field by field into rendering, command handling, tooltip
 * display and logging, with each field guarded by its bit in presentFields.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;

import j$.util.Optional;

import java.util.function.Consumer;

final class CreationCallback implements CreationCallbackBase {

    final CreationModeController owner;

    /**
     * Optional CreationOptions; when it is empty, or keepLoading is false, onCancelled and
     * onComplete stop the loading tracker.
     */
    private final Optional gate;

    public CreationCallback(CreationModeController creationModeController, Optional optional) {
        this.owner = creationModeController;
        this.gate = optional;
    }

    @Override
    public final void onCancelled() {
        if (!gate.isPresent() || !((CreationOptions) gate.get()).keepLoading) {
            ((LoadingTracker) owner.loadingTrackerFactory.get()).stop();
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        owner.onStartCreationFailed(error);
    }

    @Override
    public final void onError(Throwable error) {
        owner.onStartCreationFailed(error);
    }

    @Override
    public final void onSuccess(Object object) {
        Optional responseOpt = (Optional) object;
        CreationModeController controller = owner;

        // A pending start action takes precedence only when the response carries bit 0x10. It then
        // receives the response, loading completes and nothing below runs, so events are not reset
        // and the finished event is not logged.
        if (controller.pendingStartAction.isPresent() && responseOpt.isPresent() && (((CreationResponse) responseOpt.get()).presentFields & 0x10) != 0) {
            responseOpt.ifPresent((Consumer) controller.pendingStartAction.get());
            ((LoadingTracker) controller.loadingTrackerFactory.get()).complete();
            return;
        }

        Events events = controller.events;
        events.reset();

        // An empty result ends here after events were reset, without completing the loading
        // tracker or logging the finished event.
        if (responseOpt.isEmpty()) return;

        SessionState sessionState = controller.sessionState;
        EventTracker srExtraMetadata = sessionState.tracker;

        // The session tracker is marked once and cleared, so a later success finds null and skips
        // the mark.
        if (srExtraMetadata != null) {
            srExtraMetadata.mark("s_c_f");
            sessionState.tracker = null;
        }

        CreationResponse response = (CreationResponse) responseOpt.get();
        ((LoadingTracker) controller.loadingTrackerFactory.get()).complete();

        // Each block below acts on one presentFields bit; an unset sub-message falls back to a
        // DEFAULT_INSTANCE, so the calls always receive a non-null argument.
        if ((response.presentFields & 0x40) != 0) {
            InteractionLogger elementProvider = (InteractionLogger) controller.elementProvider.logger;
            Endpoint commandHandler = response.loggingData;
            VisualElement eventLogger = new VisualElement((commandHandler == null ? Endpoint.DEFAULT_INSTANCE : commandHandler).trackingParams.F());
            new ElementLogger(elementProvider, eventLogger).log();
        }

        if ((response.presentFields & 2) != 0) {
            ButtonRenderer renderer = response.renderer;
            ButtonRenderer logIfValid = renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer;
            events.render(logIfValid);
        }

        if ((response.presentFields & 4) != 0) {
            CommandHandler errorHandler = controller.creationModeRepository;
            Command next = response.command;
            Command found = (next == null ? Command.DEFAULT_INSTANCE : next);
            errorHandler.handle(found);
        }

        if ((response.presentFields & 8) != 0) {
            ExtendableLiteMessage renderer = response.tooltipRenderer;
            ExtendableLiteMessage buttonRenderer = (renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer);

            // Only a renderer carrying the tooltip extension is shown.
            LiteExtension extension = LiteMessage.checkIsLite(TooltipRendererOuterClass.tooltipRenderer);
            buttonRenderer.d(extension);

            // When the renderer lacks the extension, nothing is shown. Otherwise the renderer is
            // resolved again and the stored value is converted, or the extension's default is used
            // when the stored value is null.
            boolean hasExtension = buttonRenderer.l.o(extension.d);
            if (hasExtension) {
                ExtendableLiteMessage renderer2 = response.tooltipRenderer;
                ExtendableLiteMessage button = (renderer2 == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer2);

                LiteExtension extension2 = LiteMessage.checkIsLite(TooltipRendererOuterClass.tooltipRenderer);
                button.d(extension2);

                Object extVal = button.l.l(extension2.d);
                HeaderElement tooltip = (HeaderElement) (extVal == null ? extension2.b : extension2.c(extVal));

                // A null key suppresses the tooltip; a non-null key is recorded in shownTooltips
                // before the tooltip is shown.
                String sanitized = FeatureFlags.tooltipKey(tooltip);
                if (sanitized != null) {
                    controller.shownTooltips.add(sanitized);
                    controller.tooltipPresenter.show(tooltip, new TooltipCallback(20), true);
                }
            }
        }

        controller.eventLogger.log(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FINISHED);
    }

    @Override
    public final void onComplete() {
        if (!gate.isPresent() || !((CreationOptions) gate.get()).keepLoading) {
            ((LoadingTracker) owner.loadingTrackerFactory.get()).stop();
        }
    }
}
