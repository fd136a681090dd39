/*
 * Routes UI events to one of several presenters or controllers. The constructor's kind decides
 * which event type handle expects and what type the stored target is cast to. Each instance is
 * bound to one target and one kind, so this single class serves as many separate handlers. Kinds 0
 * and 2 to 6 drive a ShortsCreationPresenter, kind 1 a PostsCreationFragment, kinds 7 to 12 a
 * ShortsCreationController, 13 and 14 dismissal targets, and any other value a
 * ProcessingController. Every branch returns EventResult.DEFAULT. If kind, event and target are
 * paired wrongly, the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.time.Duration;

public final class CameraEventHandler implements EventHandler {
    /**
     * Chooses the branch in handle. Any value outside 0 to 14 falls to the default branch, which
     * expects a ProcessingEvent and a ProcessingController.
     */
    private final int kind;
    /**
     * Only cast when handle runs, so a wrong type is not detected at construction.
     */
    final Object target;

    public CameraEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final EventResult handle(Event event) {
        switch (kind) {
            case 0: {
                NoOpCreationAction action = (NoOpCreationAction) event;
                ShortsCreationPresenter p = (ShortsCreationPresenter) target;
                // handleNoOpAction runs before either control group is notified. Each group is
                // skipped when its Optional is empty.
                p.handleNoOpAction();
                p.primaryControls.ifPresent(new VoidActionConsumer(19));
                p.secondaryControls.ifPresent(new VoidActionConsumer(20));
                return EventResult.DEFAULT;
            }
            case 1: {
                EntryPointEvent action = (EntryPointEvent) event;
                int state = action.getState();
                Object presenter = target;
                // In state 2 the fragment is deactivated and the method returns before the action
                // is read, so nothing is launched in that state.
                if (state == 2) {
                    ((PostsCreationFragment) presenter).setActive(false);
                    return EventResult.DEFAULT;
                }
                EntryPointAction clicked = EntryPointAction.ENTRY_POINT_CLICKED;
                // Only an action whose ordinal is 1 launches the fragment. Every other action
                // falls through to DEFAULT with no effect.
                if (action.getAction().ordinal() == 1) {
                    ((PostsCreationFragment) presenter).launch();
                }
                return EventResult.DEFAULT;
            }
            case 2: {
                BaseCreationAction action = (BaseCreationAction) event;
                ShortsCreationPresenter p = (ShortsCreationPresenter) target;
                p.handleBaseAction();
                p.primaryControls.ifPresent(new VoidActionConsumer(10));
                // Primary controls get the update whenever they are present. Secondary controls
                // get it only while isSecondaryLocked is false.
                if (!p.isSecondaryLocked()) {
                    p.secondaryControls.ifPresent(new VoidActionConsumer(11));
                }
                return EventResult.DEFAULT;
            }
            case 3: {
                HidePermissionsEvent action = (HidePermissionsEvent) event;
                Registry r = ((ShortsCreationPresenter) target).registry;
                // The event is ignored silently when permissions are disabled or no fragment is
                // registered.
                if (r.isPermissionsEnabled()) {
                    UnifiedPermissionsFragment fragment = r.getPermissionsFragment();
                    if (fragment != null) {
                        // The fragment is passed to o on a new ax built over the host's gf()
                        // result, and f is called on it afterwards.
                        cx host = ((ca) r.host).gf();
                        de tx = new ax(host);
                        tx.o(fragment);
                        tx.f();
                    }
                }
                return EventResult.DEFAULT;
            }
            case 4: {
                ShowPermissionsEvent action = (ShowPermissionsEvent) event;
                Registry r = ((ShortsCreationPresenter) target).registry;
                if (r.isPermissionsEnabled()) {
                    UnifiedPermissionsFragment fragment = r.getPermissionsFragment();
                    if (fragment != null) {
                        fragment.controller().show();
                    } else {
                        Log2.log(LogLevel.ERROR, LogTag.creation,
                                "UnifiedPermissions is null, but we attempted to show it");
                    }
                }
                return EventResult.DEFAULT;
            }
            case 5: {
                FinishActivityEvent action = (FinishActivityEvent) event;
                ShortsCreationPresenter p = (ShortsCreationPresenter) target;
                // The activity finishes only when permissions are enabled; otherwise the event has
                // no effect.
                if (p.registry.isPermissionsEnabled()) {
                    p.activity.finish();
                }
                return EventResult.DEFAULT;
            }
            case 6: {
                RefreshEvent action = (RefreshEvent) event;
                ((ShortsCreationPresenter) target).refresh();
                return EventResult.DEFAULT;
            }
            case 7: {
                FileSelectedEvent action = (FileSelectedEvent) event;
                FileSource source = action.source;
                ShortsCreationController ctrl = (ShortsCreationController) target;
                // The event's source is stored on the controller before processFile runs.
                ctrl.fileSource = source;
                DeviceLocalFile deviceLocalFile = action.file;
                Context context = ctrl.hostFragment.hm();
                // The second processFile argument is 13 when useAlternateSource is true for the
                // controller's config and host context, and 5 otherwise.
                int sentinel = ProtoUtils.useAlternateSource(ctrl.config, context) ? 13 : 5;
                ctrl.processFile(deviceLocalFile, sentinel);
                return EventResult.DEFAULT;
            }
            case 8: {
                GeneratedMediaEvent action = (GeneratedMediaEvent) event;
                GeneratedMediaType input = action.type;
                Object controllerState = target;
                // Types other than IMAGE and VIDEO pass through without any processing.
                if (input == GeneratedMediaType.IMAGE) {
                    // Only the uri comes from the event. Size, duration and both dates are zero,
                    // and media type 1 marks the image.
                    DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                    builder.setSize(0L);
                    builder.setUri(action.uri);
                    builder.setDisplayName("GeneratedImage");
                    builder.setDuration(0L);
                    builder.setDateAdded(0L);
                    builder.setDateModified(0L);
                    builder.setMediaType(1);
                    DeviceLocalFile built = builder.build();
                    ((ShortsCreationController) controllerState).processImage(built, 12);
                } else if (input == GeneratedMediaType.VIDEO) {
                    DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                    builder.setSize(0L);
                    builder.setUri(action.uri);
                    builder.setDisplayName("GeneratedVideo");
                    builder.setDuration(0L);
                    builder.setDateAdded(0L);
                    builder.setDateModified(0L);
                    builder.setMediaType(0);
                    DeviceLocalFile built = builder.build();
                    // The video path differs from the image path only in its display name, media
                    // type 0 and the extra ImportMode.DEFAULT argument. Both pass 12.
                    ImportMode method = ImportMode.DEFAULT;
                    ((ShortsCreationController) controllerState).processVideo(built, 12, method);
                }
                return EventResult.DEFAULT;
            }
            case 9: {
                boolean update = ((ToggleEvent) event).enabled;
                ShortsCreationController ctrl = (ShortsCreationController) target;
                LoggedElement control = ctrl.parentElement;
                // The enabled flag goes in with false as the second argument. The logging element
                // is a child of parentElement, created from loggingContext and 22156.
                ctrl.updateState(update, false, CgModule.childElement(ctrl.loggingContext, control, 22156), ctrl.listener);
                return EventResult.DEFAULT;
            }
            case 10: {
                SessionEndedEvent action = (SessionEndedEvent) event;
                ShortsCreationController ctrl = (ShortsCreationController) target;
                ctrl.onSessionEnded();
                return EventResult.DEFAULT;
            }
            case 11: {
                ProjectRestoreEvent action = (ProjectRestoreEvent) event;
                ShortsCreationController ctrl = (ShortsCreationController) target;
                RxSchedulerWrapper scheduler = ctrl.scheduler;
                ProjectKey key = ctrl.projectKey;
                // A restore is requested for the controller's current projectKey on its scheduler,
                // and refreshUi is called right after that request.
                ctrl.projectManager.restore(key, scheduler);
                ctrl.refreshUi();
                return EventResult.DEFAULT;
            }
            case 12: {
                ProcessingCompleteEvent action = (ProcessingCompleteEvent) event;
                ShortsCreationController ctrl = (ShortsCreationController) target;
                ShortsProjectState project = ctrl.projectManager.getProject();
                // Latency is recorded only for a loaded project; otherwise the event does nothing.
                if (ShortsProjectState.isLoaded(project)) {
                    LoggedElement visualElement = CgModule.childElement(ctrl.getLoggingContext(), ctrl.getParentElement(), 97092);
                    ChannelState channelState = ctrl.channelState;
                    // The recorded window runs from a fixed 100 ms lower bound to the configured
                    // processing time. For example, if processingTimeMillis returns 3000,
                    // recordLatency receives 100 ms and 3000 ms.
                    Duration minTime = Duration.ofMillis(100L);
                    // Throws ClassCastException if the loaded project is not a DialogController.
                    DialogController controller = (DialogController) project;
                    long processingTimeMs = ProgressConfig.processingTimeMillis(controller, ctrl.config);
                    Duration maxTime = Duration.ofMillis(processingTimeMs);
                    channelState.recordLatency(visualElement, minTime, maxTime);
                }
                return EventResult.DEFAULT;
            }
            case 13: {
                DismissEvent action = (DismissEvent) event;
                ((DismissTarget) target).dismiss();
                return EventResult.DEFAULT;
            }
            case 14: {
                DismissEvent action = (DismissEvent) event;
                ((DismissListener) target).onDismiss();
                return EventResult.DEFAULT;
            }
            default: {
                // Reached by every kind not listed above.
                ProcessingEvent action = (ProcessingEvent) event;
                ((ProcessingController) target).uiController.showProcessing();
                return EventResult.DEFAULT;
            }
        }
    }
}
