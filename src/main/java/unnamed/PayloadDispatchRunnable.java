/*
 * Runs one deferred action picked by an integer kind fixed at construction, casting target and
 * payload to the types that kind needs. The actions: report a result or an Exception to a
 * RequestCallback, show a prompt as content or as a notification, tick an EventTracker, or deliver
 * player or watch-next results and errors to a LoadState's listener unless it was cancelled. The
 * rest publish a parsed watch-next response, cancel a pending future, add or remove a player
 * listener, and pass events, commands, pings, actions or a dialog to their handlers. If target and
 * payload don't match the types a kind casts to, run() throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutionException;

// Runs one of several small tasks on target and payload, selected by kind.
public final class PayloadDispatchRunnable implements Runnable {
    /**
     * Values 0 through 19 each have a case; any other value falls to the default dialog case.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Takes target before payload. The four-argument constructor below takes payload first.
     */
    public PayloadDispatchRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        FormattedText buttonText = null;
        switch (kind) {
            // Kinds 0 and 3 both call onSuccess(null, payload); kinds 2 and 4 call onFailure and
            // need payload to be an Exception.
            case 0: {
                byte[] sharedBytes = PlayerFetcher.SHARED_BYTES;
                Object payload = this.payload;
                ((RequestCallback) this.target).onSuccess(null, payload);
                return;
            }
            // Clears controller.pending first. Non-empty content is passed to the content listener
            // and rendered directly; empty content is shown as a notification instead.
            case 1: {
                Object target = this.target;
                PromptController controller = (PromptController) target;
                controller.pending = null;
                Object payload = this.payload;
                PromptRenderer renderer = (PromptRenderer) payload;
                if (!renderer.content.isEmpty()) {
                    controller.contentListener.onContent(renderer.content);
                    controller.render(renderer);
                    return;
                }
                VisibilityChecker visibilityChecker = controller.visibilityChecker;
                ClientCallback clientCallback = new ClientCallback(target, payload, 2);
                DismissAction dismissAction = new DismissAction(target, payload, 7);
                Object notifier = visibilityChecker.notifier;
                Notification notification = Notifications.builder();
                notification.setDefaults();
                notification.setDuration(-2);

                FormattedText title;
                // The title is used only when bit 0x1000 of bitField0 is set. A set bit with a
                // null title uses FormattedText.DEFAULT_INSTANCE; an unset bit passes null.
                if ((renderer.bitField0 & 0x1000) != 0) {
                    title = renderer.title;
                    if (title == null) {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    title = null;
                }
                notification.setMessage(TextUtils2.fromFormatted(title));

                ButtonHolder button = renderer.button;
                // Each level may be null and is replaced by its DEFAULT_INSTANCE. Button text is
                // taken only when bit 0x40 of the renderer's bitField0 is set; otherwise
                // buttonText keeps the null it was given at the start.
                ButtonRenderer buttonRenderer = (button == null ? ButtonHolder.DEFAULT_INSTANCE : button).buttonRenderer;
                if (((buttonRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : buttonRenderer).bitField0 & 0x40) != 0) {
                    ButtonHolder button2 = renderer.button;
                    ButtonRenderer buttonRenderer2 = (button2 == null ? ButtonHolder.DEFAULT_INSTANCE : button2).buttonRenderer;
                    buttonText = (buttonRenderer2 == null ? ButtonRenderer.DEFAULT_INSTANCE : buttonRenderer2).text;
                    if (buttonText == null) {
                        buttonText = FormattedText.DEFAULT_INSTANCE;
                    }
                }

                // The notification's action runs dismissAction under the button label, and
                // clientCallback is attached as its callback.
                Notification withAction = notification.setAction(TextUtils2.fromFormatted(buttonText), dismissAction);
                withAction.callback = clientCallback;
                Notifications built = withAction.build();
                ((Notifier) notifier).show(built);
                return;
            }
            case 2: {
                byte[] sharedBytes = PlayerFetcher.SHARED_BYTES;
                Object payload = this.payload;
                ((RequestCallback) this.target).onFailure(null, (Exception) payload);
                return;
            }
            case 3: {
                Object payload = this.payload;
                ((RequestCallback) this.target).onSuccess(null, payload);
                return;
            }
            case 4: {
                Object payload = this.payload;
                ((RequestCallback) this.target).onFailure(null, (Exception) payload);
                return;
            }
            // A null tracker is skipped. The payload is the tick label, for example "sw_wfb" or
            // "sw_pfb" from the loader.
            case 5: {
                Object target = this.target;
                if (target != null) {
                    ((EventTracker) target).tick((String) this.payload);
                }
                break;
            }
            // Kinds 6 to 9 each check loadState.cancelled first and do nothing when it is set. For
            // 6 and 9, target is the LoadState and payload the Throwable; for 7 and 8 the roles
            // are reversed.
            case 6: {
                LoadState loadState = (LoadState) this.target;
                if (loadState.cancelled) {
                    break;
                }
                Object payload = this.payload;
                LoadListener listener = loadState.listener;
                ErrorClassifier classifier = loadState.errorClassifier;
                PlaybackStartDescriptor descriptor = loadState.descriptor;
                Throwable throwable;
                // The error carries the classifier's result for the throwable, the throwable
                // itself and the descriptor's request id.
                listener.onPlayerError(new PlaybackError(4, true, 1, classifier.classify(throwable = (Throwable) payload), throwable,
                        descriptor.getRequestId()));
                return;
            }
            case 7: {
                LoadState loadState = (LoadState) this.payload;
                if (loadState.cancelled) {
                    break;
                }
                Object target = this.target;
                loadState.listener.onPlayerResponse((PlayerResponseModel) target);
                return;
            }
            case 8: {
                LoadState loadState = (LoadState) this.payload;
                if (loadState.cancelled) {
                    break;
                }
                Object target = this.target;
                LoadListener listener = loadState.listener;
                String key = loadState.key;
                // The watch-next response is delivered together with the LoadState's key.
                listener.onWatchNextResponse((WatchNextResponseModel) target, key);
                return;
            }
            case 9: {
                LoadState loadState = (LoadState) this.target;
                if (loadState.cancelled) {
                    break;
                }
                Object payload = this.payload;
                LoadListener listener = loadState.listener;
                ErrorClassifier classifier = loadState.errorClassifier;
                Throwable throwable;
                listener.onWatchNextError(new PlaybackError(12, true, classifier.classify(throwable = (Throwable) payload), throwable));
                return;
            }
            case 10: {
                Object target = this.target;
                Object payload = this.payload;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Parses the payload, then pushes the model into the holder's subject. If the
                    // subject is null, the parsed model is dropped.
                    Object holder = ((PairConfig) target).subjectHolder;
                    WatchNextResponseModel model = ((WatchNextParser) ((PairConfig) target).parser).parse((WatchResponse) payload);
                    bfsk subject = ((SubjectHolder) holder).subject;
                    if (subject != null) {
                        subject.pA(model);
                        return;
                    }
                    break;
                } catch (ExecutionException e) {
                    // An ExecutionException is reported as a warning in category 21 rather than
                    // rethrown. If its message is empty, the exception's toString is used instead.
                    ErrorReporter reporter = (ErrorReporter) ((Holder) ((PairConfig) target).reporterHolder).get();
                    ErrorReportBuilder builder = ErrorReportFactory.builder();
                    builder.category = 21;
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    builder.setMessage(TextUtils.isEmpty(e.getMessage()) ? e.toString() : e.getMessage());
                    reporter.report(builder.build());
                    return;
                }
            }
            case 11: {
                Object payload = this.payload;
                // Removes the payload key from the pending map and cancels the removed future; a
                // key that is absent does nothing.
                Optional.ofNullable((ListenableFuture) ((Map) ((OpaqueToken) this.target).pending).remove(payload))
                        .ifPresent(new FutureCanceller(1));
                return;
            }
            case 12: {
                Object payload = this.payload;
                ((PlayerListenerHost) this.target).listenerRegistry.removeListener((PlayerListener) payload);
                return;
            }
            case 13: {
                Object payload = this.payload;
                ((PlayerListenerHost) this.target).listenerRegistry.addListener((PlayerListener) payload);
                return;
            }
            // Kinds 14, 15, 17 and 19 keep the receiver in payload and the argument in target.
            case 14: {
                Object target = this.target;
                ((PlayerStateManager) this.payload).onPlayerResponse((PlayerResponseModel) target, null);
                return;
            }
            case 15: {
                Object target = this.target;
                ((PlaybackEventHandler) this.payload).accept((PlaybackEvent) target);
                return;
            }
            case 16: {
                // The handler is fetched from the provider on every run. A null command is
                // replaced by Command.DEFAULT_INSTANCE.
                CommandHandler handler = (CommandHandler) ((PlaybackSession) this.target).commandHandlerProvider.get();
                CommandBuilder commandBuilder = new CommandBuilder();
                Command command = ((CommandHolder) this.payload).command;
                commandBuilder.command = command == null ? Command.DEFAULT_INSTANCE : command;
                handler.handle(commandBuilder.build());
                return;
            }
            case 17: {
                Object target = this.target;
                ((PlaybackSession) this.payload).errorListener.onError((PlaybackError) target);
                return;
            }
            case 18: {
                TrackingPinger pinger = (TrackingPinger) this.payload;
                // Reads the pinger's startTime at run time, not when the runnable was built.
                long startTime = pinger.startTime;
                pinger.ping((TrackingUrlModel) this.target, startTime);
                return;
            }
            case 19: {
                Object target = this.target;
                ((ActionHandler) this.payload).handle((ActionContext) target);
                return;
            }
            default: {
                ep dialog = (ep) ((DialogController) this.payload).hostProvider.get();
                ((ev) this.target).f(dialog);
                return;
            }
        }
    }

    /**
     * Same fields as the first constructor, but payload comes first in the argument list.
     */
    public PayloadDispatchRunnable(Object payload, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
