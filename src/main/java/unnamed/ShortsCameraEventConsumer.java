/*
 * Packs many small event handlers into one ValueConsumer. Kind, fixed at construction, picks a
 * branch in accept, and target is the object that branch acts on, so each kind needs a target and
 * value of the types its branch casts to. The branches apply insets to views, recompute
 * progress-bar durations, rebuild effect lists, forward project and track changes to camera
 * settings, and write segment state to an entity store. Kind 4 subscribes a new instance with kind
 * 3 to project updates. Kinds 3, 13 and 19 hand their work to another executor instead of running
 * it inline.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class ShortsCameraEventConsumer implements ValueConsumer {
    private final int kind;
    public final Object target;

    public ShortsCameraEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // A shared loop index used by the list branches 7 and 9, each of which starts it at zero.
        int pos = 0;
        switch (kind) {
            case 0: {
                ShortsCameraRecordController controller = (ShortsCameraRecordController) this.target;
                int inset = ((Integer)value).intValue();
                int[] viewIds = new int[]{2131431295};
                // ShortsCameraRecordController.onViewCreated registers kind 0 on the bottom inset,
                // so the value arriving here is that inset in Integer form.
                ProtoUtils.applyInset(inset, controller.fragment.requireView(), viewIds);
                return;
            }
            case 1: {
                DialogController project = (DialogController) value;
                ShortsCameraProgressBarController progressController = (ShortsCameraProgressBarController)this.target;
                progressController.projectState = project;

                int duration;
                if (progressController.isRecordingMode()) {
                    boolean condition;

                    // In recording mode, the maximum is the sum of the ints that IntMapper yields
                    // for the segments; for example, segments mapping to 5000 and 10000 give
                    // 15000.
                    duration = Collection$_EL.stream(project.segments()).mapToInt(new IntMapper(4)).sum();

                    // A single-segment project needs a positive sum: checkState is given that
                    // condition, and for a zero or negative sum a warning carrying an
                    // IllegalStateException is also logged.
                    if (progressController.singleSegmentMode) {

                        if (duration > 0) {
                            condition = true;
                        } else {
                            condition = false;
                        }

                        StateChecks.checkState(condition, "Invalid maxProjectDurationMillis when using predefined template: %s", duration);
                        if (duration <= 0) {
                            progressController.logWarning(HashUtil.appendInt(duration, "ShortsCameraProgressBarController: Invalid maxProjectDurationMillis when using predefined template: "), new IllegalStateException("ShortsCameraProgressBarController: Invalid maxProjectDurationMillis when using predefined template."));
                        }
                    }
                } else {

                    // Outside recording mode, the maximum comes from ProjectDurations, which is
                    // given the error logger for a single segment and the controller's segment
                    // count otherwise.
                    if (progressController.singleSegmentMode) {
                        duration = ProjectDurations.singleSegmentDurationMillis(project, progressController.errorLogger);
                    } else {
                        duration = ProjectDurations.multiSegmentDurationMillis(project, progressController.segmentCount);
                    }

                    if (progressController.singleSegmentMode) {
                        StateChecks.checkState(duration > 0, "Invalid maxProjectDurationMillis: %s", duration);
                    }

                    // Unlike the recording branch, a non-positive duration is logged in both
                    // segment modes, while checkState still applies only to single-segment mode.
                    if (duration <= 0) {
                        progressController.logWarning(HashUtil.appendInt(duration, "ShortsCameraProgressBarController: Invalid maxProjectDurationMillis: "), new IllegalStateException("ShortsCameraProgressBarController: Invalid maxProjectDurationMillis."));
                    }
                }

                // The total is set even when it is not positive.
                progressController.setTotalDuration(duration);
                // Segments are refreshed only for projects that do not use a template, or for
                // templates that have no segments.
                if (!project.usesTemplate() || project.segments().isEmpty()) {
                    progressController.updateSegments();
                }

                return;
            }
            case 2: {
                // The segment list itself is not read; any change just triggers a refresh of the
                // record button controller.
                ReadOnlyList segments = (ReadOnlyList) value;
                ((RecordButtonController) this.target).refresh();
                return;
            }
            case 3: {
                Optional optional = (Optional) value;
                Runnable task = new ShortsLifecycleTask(this.target, optional, 9);
                // The task runs inline on the main thread and otherwise on the overlay
                // controller's executor; for the executor path, target must be a
                // ProgressOverlayController.
                if (HashUtil.isOnMainThread()) {
                    task.run();
                } else {
                    Executor executor = ((ProgressOverlayController) this.target).executor;
                    executor.execute(task);
                }

                return;
            }
            case 4: {
                ShortsProjectState projectState = (DialogController) value;
                ProgressOverlayController progressController2 = (ProgressOverlayController)this.target;

                // Each call adds a new project-updates subscription whose values go to kind 3 on
                // the same controller, with errors sent to ErrorLogConsumer. The handle is kept in
                // the controller's disposables.
                StreamHandle subscription = progressController2.presenter.projectStore.projectUpdates().observeWithErrors(new ShortsCameraEventConsumer(progressController2, 3), new ErrorLogConsumer(5));

                progressController2.disposables.e(subscription);
                Optional camView = projectState.overlayConfig();
                camView.ifPresent(new CameraViewBinder(progressController2, 2));
                return;
            }
            case 5: {
                ScreenMetricsController metricsController = (ScreenMetricsController)this.target;
                ca fragment = metricsController.hostFragment;
                Integer metricValue = (Integer)value;
                // The same Integer is applied to two views looked up from the fragment's root,
                // each only when both the root and the lookup result exist.
                Optional firstTarget = Optional.ofNullable(fragment.R).map(new ViewLookupFunction(14));
                firstTarget.ifPresent(new CameraViewBinder(metricValue, 4));
                Optional secondTarget = Optional.ofNullable(fragment.R).map(new ViewLookupFunction(15));
                secondTarget.ifPresent(new CameraViewBinder(metricValue, 5));
                return;
            }
            case 6: {
                DialogController project = (DialogController)value;
                Optional forwardTarget = ((ProjectStateForwarder)this.target).target;
                // The project is forwarded only when the forwarder has a target.
                forwardTarget.ifPresent(new CameraViewBinder(project, 9));
                return;
            }
            case 7: {
                List effects = (ReadOnlyList) value;
                EffectPipeline pipeline = (EffectPipeline) ((EffectsApplier)this.target).pipeline;
                EffectBatch session = pipeline.getEffectList();
                // The batch is cleared first, so it ends up holding exactly the draft effects in
                // this list, in list order; drafts without an effect are skipped.
                session.clear();
                int size = effects.size();

                for (; pos < size; pos++) {
                    DraftState draft = (DraftState) effects.get(pos);
                    Effect effect = draft.effect;
                    if (effect != null) {
                        EffectWrapper wrapper = new CreationEffect(effect);
                        EffectParams params = draft.params;
                        wrapper.binder = new EffectBinder(params);
                        session.add(wrapper);
                    }
                }

                // The pipeline is started after the batch is rebuilt, even when the list is empty
                // or every effect is null.
                pipeline.start();
                return;
            }
            case 8: {
                // Keys and values come from the two CameraViewMapper functions, and the new map
                // replaces effectsByKey before each listener is told about it.
                ReadOnlyMap collected = (ReadOnlyMap) Collection$_EL.stream((ReadOnlyList) value)
                        .collect(MapCollectors.toReadOnlyMap(new CameraViewMapper(3), new CameraViewMapper(4)));

                PairWrapper wrapper = (PairWrapper) this.target;
                wrapper.effectsByKey = collected;
                Collection$_EL.stream((Collection) wrapper.listeners).forEach(new SwitchConsumer(wrapper, collected, 1));
                return;
            }
            case 9: {
                HashMap effectStates = ((EffectPreviewController)this.target).effectStates;
                List effects = (ReadOnlyList) value;
                // Every non-null effect gets a fresh EffectState, so state from earlier lists is
                // dropped, and a repeated effect keeps a single entry.
                effectStates.clear();
                int size = effects.size();
                for (; pos < size; pos++) {
                    Effect effect = ((DraftState) effects.get(pos)).effect;
                    if (effect != null) {
                        effectStates.put(effect, new EffectState());
                    }
                }

                return;
            }
            case 10: {
                EffectPreviewController mapHolder = (EffectPreviewController)this.target;
                FragmentActivityHost viewScale = mapHolder.fragment;
                Size previewSize = (Size)value;

                // Optional.get throws when the fragment view or the mapped view is absent, so this
                // branch expects the view to exist.
                View scale = (View) Optional.ofNullable(viewScale.view).map(new CameraViewMapper(5)).get();

                int aspectRatio = scale.getWidth();
                int rawWidth = previewSize.getWidth();

                // Scales the preview to the view's width while keeping its aspect ratio: a
                // 1080-wide view and a 1920 by 1080 preview give a scale of 0.5625 and a stored
                // size of 1080 by 607.
                float targetScale = (float)aspectRatio / (float)rawWidth;

                int mappedWidth = (int) (previewSize.getWidth() * targetScale);
                int mappedHeight = (int) (previewSize.getHeight() * targetScale);

                mapHolder.previewSize = new Size(mappedWidth, mappedHeight);
                return;
            }
            case 11: {
                CaptureResult result = (CaptureResult)value;
                ((CaptureResultHandler)this.target).handle(result);
                return;
            }
            case 12: {
                DialogController project = (DialogController)value;
                CameraAlignOverlayController alignController = (CameraAlignOverlayController)this.target;
                Optional overlayContainer = alignController.getOverlayContainer();
                // The project value is not read; each update rebinds the overlay container, if one
                // is present, and then moves the frame with true.
                overlayContainer.ifPresent(new CameraViewBinder(alignController, 13));
                alignController.moveFrame(true);
                return;
            }
            case 13: {
                EntryPointEvent event = (EntryPointEvent)value;

                // Ordinals 0 and 1 post SwitchingRunnable 15 only while the model is paused, and
                // ordinals 2 and 3 post 14 only while it is not. Both need the navigator to be
                // ready, and any other ordinal does nothing.
                switch (event.ordinal()) {
                    case 0:
                    case 1: {
                        SoundPickerController soundPickerController = (SoundPickerController)this.target;
                        CreationNavigator navigator = soundPickerController.navigator;
                        boolean shouldUpdate = navigator.isReady();

                        if (shouldUpdate) {
                            GestureConfig model = soundPickerController.sourceModel;
                            if (model.paused) {
                                Executor callbackExecutor = CallbackExecutor.executor;
                                Runnable task = TraceWrapper.wrap(new SwitchingRunnable(model, 15));
                                CallbackExecutor.post(task);
                            }
                        }
                        break;
                    }
                    case 2:
                    case 3: {
                        SoundPickerController controller = (SoundPickerController)this.target;

                        CreationNavigator navigator = controller.navigator;
                        boolean shouldUpdate = navigator.isReady();

                        if (shouldUpdate) {
                            GestureConfig model = controller.sourceModel;
                            if (!model.paused) {
                                Executor callbackExecutor = CallbackExecutor.executor;
                                Runnable task = TraceWrapper.wrap(new SwitchingRunnable(model, 14));
                                CallbackExecutor.post(task);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }

                return;
            }
            case 14: {
                ShortsProjectState projectState4 = (ShortsProjectState)value;
                // A null project does nothing. With controls visible, the view shows the settings
                // or clears them when they are absent; with controls hidden, absent settings leave
                // the view unchanged.
                if (projectState4 != null) {
                    ControlsPresenter presenter4 = (ControlsPresenter)this.target;
                    if (presenter4.controlsVisible) {
                        if (projectState4.controlsSettings().isPresent()) {
                            presenter4.controlsView.showSettings((ControlsSettings)projectState4.controlsSettings().get());
                        } else {
                            presenter4.controlsView.clearSettings();
                        }
                    } else if (projectState4.controlsSettings().isPresent()) {
                        presenter4.controlsView.showSettings((ControlsSettings)projectState4.controlsSettings().get());
                    }
                }

                return;
            }
            case 15: {
                SegmentsEntity entity = (SegmentsEntity) value;
                ShortsEntityStoreController store = (ShortsEntityStoreController)this.target;
                // The old index is saved so that notifyChanged below runs only when this value
                // actually moves it.
                int previousIndex = store.activeSegmentIndex;
                int activeIndex = entity.getActiveSegmentIndex();
                store.activeSegmentIndex = activeIndex;
                ComponentWrapper listener = store.listener;
                if (listener != null) {
                    Consumer_IndexHolder: {
                        // The presenter's targets get the new index on every value, even an
                        // unchanged one, and the timeline target is updated only once the root
                        // view exists.
                        IndexConsumer indexConsumer = new IndexConsumer(activeIndex, 9);
                        ShortsCreationPresenter presenter = (ShortsCreationPresenter)listener.owner;
                        presenter.segmentIndexTarget.ifPresent(indexConsumer);
                        if (presenter.rootView != null) {
                            presenter.timelineTarget.ifPresent(new IndexedTargetConsumer(listener, activeIndex, 4));
                        }

                        presenter.overlayTarget.ifPresent(new ShortsViewAction(4));
                    }
                    if (previousIndex != store.activeSegmentIndex) {
                        store.listener.notifyChanged();
                        return;
                    }
                }

                return;
            }
            case 16: {
                DialogController project = (DialogController)value;
                ShortsEntityStoreController store = (ShortsEntityStoreController)this.target;
                DialogController previous = store.project;
                String previousId = null;
                if (previous != null) {
                    previousId = previous.projectId();
                }

                store.project = project;
                // Work happens only when the creation state is enabled and the project id differs
                // from the previous one. This includes the first project, whose previous id is
                // null.
                if (store.creationState.isEnabled() && !project.projectId().equals(previousId)) {
                    store.listenersInitialized = false;
                    // A new project resets the store. An existing one gets a fresh segments entity
                    // written under both keys, along with the current segments, in a single
                    // commit.
                    if (project.isNewProject()) {
                        store.resetState();
                        return;
                    }

                    String entityKey = store.entityKey;
                    PlayerController entityStore = store.entityStore;
                    SegmentsEntity entity = SegmentsEntity.newBuilder(entityKey).build();
                    DatabaseEditor editor = entityStore.edit();
                    int sizeHint = ReadOnlyList.sizeHint;
                    List segments = store.segments;
                    EntityStoreKeys.writeSegments(editor, EmptyValues.instance, segments);
                    editor.put(entityKey, EntityStoreKeys.primaryKey, entity.asValue());
                    editor.put(entityKey, EntityStoreKeys.secondaryKey, entity.asValue());
                    editor.commit();
                    return;
                }

                return;
            }
            case 17: {
                // String.valueOf turns a null message into the text null, and target in this
                // branch is a String prefix.
                String message = String.valueOf(((Throwable) value).getMessage());
                ShortsEntityStoreController.logError(((String) this.target).concat(message));
                return;
            }
            case 18: {
                DialogController project = (DialogController)value;
                DurationMsSeekBar seekBar = ((ShortsCameraSettings)this.target).durationSeekBar;
                // Without a seek bar the project update is ignored; otherwise the seek bar's max
                // becomes the project's maximum duration in milliseconds.
                if (seekBar != null) {
                    int controls = ProjectDurations.maxDurationMillis(project);
                    seekBar.setMax(controls);
                }
                return;
            }
            case 19: {
                Optional trackOptional = (Optional) value;
                boolean present = trackOptional.isPresent();

                // A chosen track is handed to a ShortsLifecycleTask posted on CallbackExecutor.
                // When there is no track, both the selected track and its state are cleared before
                // a task is posted.
                if (present) {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) trackOptional.get();
                    Executor callbackExecutor = CallbackExecutor.executor;
                    Runnable task = new ShortsLifecycleTask(this.target, track, 13);
                    CallbackExecutor.post(task);
                    return;
                } else {
                    ShortsCameraSettings settings = (ShortsCameraSettings)this.target;
                    settings.selectedTrack = null;
                    settings.trackState = null;
                    Executor callbackExecutor = CallbackExecutor.executor;
                    Runnable task = new SwitchingRunnable(settings, 20);
                    CallbackExecutor.post(task);
                    return;
                }
            }
            default: {
                // Any other kind applies the inset to target as a View, the same way kind 0
                // applies it to the fragment view.
                int inset = ((Integer)value).intValue();
                int[] viewIds = new int[]{2131431993};
                View view = (View)this.target;
                ProtoUtils.applyInset(inset, view, viewIds);
                return;
            }
        }
    }
}
