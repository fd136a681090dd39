/*
 * Dispatches one command-response callback to one of many unrelated UI targets, chosen by the
 * integer type fixed at construction. onResponse casts the stored target to the class that type
 * expects and runs its action: closing or dismissing dialogs and sheets, changing player state,
 * logging clicks, or pressing a dialog button. Only type 15 reads the builder passed to
 * onResponse; every other branch ignores it. Types 20 and above, and negative types, reach the
 * default branch. That branch treats the target as an image-editor committer and starts an
 * asynchronous commit whose outcome goes to a CommitCallback.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;

import j$.util.Optional;

/**
 * Keeps one response handler per pairing of target object and type, so a single class can serve
 * many call sites.
 */
public final class CommandCallback implements CommandResponseListener {
    /**
     * Selects the branch in onResponse. If the type and the runtime class of target do not match,
     * the error shows up as a ClassCastException when the response arrives, not at construction.
     */
    private final int type;
    public final Object target;

    /**
     * The arguments come in the order target, then type. This is the reverse of the field
     * assignments below.
     */
    public CommandCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onResponse(ExtendableLiteBuilder commandBuilder) {
        int i = this.type;
        // This false value is the result reported by the default branch when the commit is skipped
        // or no editor controller exists.
        Boolean failure = false;
        switch (i) {
            case 0:
                ((VoiceSearchActivity) this.target).restartListening();
                return;
            case 1:
                ((DialogActionHolder) this.target).action.perform();
                return;
            case 2:
                ((PlayerOverlayController) this.target).setState(2);
                return;
            case 3:
                ((MiniPlayerController) this.target).closeAction.perform();
                return;
            case 4:
                anlu watchController = (anlu) ((WatchCollapseHandler) this.target).watchController;
                if (watchController.h()) {
                    ((NextGenWatchController) watchController.c()).requestCollapse(false);
                }
                return;
            case 5:
                ((PanelFragment) this.target).setExpanded(false);
                return;
            case 6:
                ShortsPlayerActions playerActions = (ShortsPlayerActions) this.target;
                int state = playerActions.state;
                // Only state 3 changes playback, setting it to 2. Every other non-zero state
                // returns with no effect.
                if (state == 0) {
                    throw null;
                } else if (state == 3) {
                    playerActions.playbackController.setPlaybackState(2);
                    return;
                } else {
                    return;
                }
            case 7:
                ShortsPlayerActions playerActions2 = (ShortsPlayerActions) this.target;
                // Resuming needs both checks: the config must allow resume and the state must
                // equal 4. Otherwise nothing happens.
                if (playerActions2.config.isResumeSupported()) {
                    int state2 = playerActions2.state;
                    if (state2 == 0) {
                        throw null;
                    } else if (state2 == 4) {
                        playerActions2.player.resume();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                ((BottomSheetController) this.target).dismiss();
                return;
            case 9:
                ButtonDialog buttonDialog = (ButtonDialog) this.target;
                ButtonRenderer dialogButton = buttonDialog.button;
                // The click is logged only when bit 21 of bitField0 is set (2097152 = 1 << 21).
                // The same target, cast as DialogBase, is closed with argument 1 whether or not
                // logging happened.
                if ((dialogButton.bitField0 & 2097152) != 0) {
                    buttonDialog.interactionLogger.logInteraction(3, new ClickEvent(dialogButton.trackingParams), null);
                }
                ((DialogBase) this.target).close(1);
                return;
            case 10:
                aozd dismissArgs = (aozd) this.target;
                // Cases 10 and 11 run the same sequence: log the click, hide the keyboard, clear
                // the selection, then run the pending action if editing. They differ in three
                // ways. Case 10 takes tracking bytes from c, case 11 from b. The consumer argument
                // is 6 versus 5. The last step either resets suggestions to the shared empty list
                // (case 10) or closes the sheet (case 11).
                ClickEvent clickEvent = new ClickEvent((LiteByteString) dismissArgs.c);
                EditorSheetFragment sheetFragment = (EditorSheetFragment) dismissArgs.a;
                sheetFragment.interactionLogger.logInteraction(3, clickEvent, null);
                int listTag = anrk.d;
                sheetFragment.keyboardController.hide();
                EditorSheetFragment.clearSelection(sheetFragment);
                // pendingAction is an Optional, so nothing runs when it is empty, even while
                // editing.
                if (sheetFragment.isEditing) {
                    sheetFragment.pendingAction.ifPresent(new PendingActionConsumer(6));
                }
                sheetFragment.setSuggestions(anvt.a);
                return;
            case 11:
                aozd dismissArgs2 = (aozd) this.target;
                ClickEvent clickEvent2 = new ClickEvent((LiteByteString) dismissArgs2.b);
                EditorSheetFragment sheetFragment2 = (EditorSheetFragment) dismissArgs2.a;
                sheetFragment2.interactionLogger.logInteraction(3, clickEvent2, null);
                sheetFragment2.keyboardController.hide();
                EditorSheetFragment.clearSelection(sheetFragment2);
                if (sheetFragment2.isEditing) {
                    sheetFragment2.pendingAction.ifPresent(new PendingActionConsumer(5));
                }
                sheetFragment2.sheetController.close();
                return;
            case 12:
                ((PromptDialogController) this.target).dialog.dismiss();
                return;
            case 13:
                ((ConfirmPrompt) this.target).onConfirm.run();
                return;
            case 14:
                ConfirmPrompt confirmPrompt = (ConfirmPrompt) this.target;
                // result is set to 1 before onCancel runs, so code inside onCancel that reads
                // result already sees the cancelled value.
                confirmPrompt.result = 1;
                confirmPrompt.onCancel.run();
                return;
            case 15:
                // A null builder and a missing interaction logger both end the branch without
                // logging.
                if (commandBuilder != null) {
                    EndpointButtonHandler buttonHandler = (EndpointButtonHandler) this.target;
                    if (buttonHandler.interactionLogger != null) {
                        ExtendableLiteMessage command = ((ButtonRenderer) commandBuilder.instance).command;
                        // A missing command is replaced by the default instance so the extension
                        // checks below never run on null.
                        if (command == null) {
                            command = Command.DEFAULT_INSTANCE;
                        }
                        LiteExtension confirmExtension = LiteMessage.checkIsLite(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint);
                        command.d(confirmExtension);
                        // When the confirm-dialog extension check fails, the unlimited-family-flow
                        // extension is tried. The click is logged only if one of the two checks
                        // succeeds; otherwise the method returns silently.
                        if (!command.l.o(confirmExtension.d)) {
                            ExtendableLiteMessage command2 = ((ButtonRenderer) commandBuilder.instance).command;
                            if (command2 == null) {
                                command2 = Command.DEFAULT_INSTANCE;
                            }
                            LiteExtension familyFlowExtension = LiteMessage.checkIsLite(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint);
                            command2.d(familyFlowExtension);
                            if (!command2.l.o(familyFlowExtension.d)) {
                                return;
                            }
                        }
                        Command clickedCommand = (Command) ((ButtonRenderer) commandBuilder.instance).command;
                        if (clickedCommand == null) {
                            clickedCommand = Command.DEFAULT_INSTANCE;
                        }
                        buttonHandler.interactionLogger.logInteraction(3, new ClickEvent(clickedCommand.trackingParams), null);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                DialogButtonsHandler buttonsHandler = (DialogButtonsHandler) this.target;
                DialogRenderer dialogRenderer = buttonsHandler.renderer;
                // Bit 2 of bitField0 (value 4) gates the confirm button here; case 17 gates the
                // dismiss button on bit 1 (value 2). Null holders and renderers fall back to
                // default instances, so onButtonPressed always gets a non-null renderer.
                if (dialogRenderer != null && (dialogRenderer.bitField0 & 4) != 0) {
                    ButtonHolder confirmHolder = dialogRenderer.confirmButton;
                    if (confirmHolder == null) {
                        confirmHolder = ButtonHolder.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer confirmButton = confirmHolder.buttonRenderer;
                    if (confirmButton == null) {
                        confirmButton = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    buttonsHandler.onButtonPressed(confirmButton);
                    return;
                }
                return;
            case 17:
                DialogButtonsHandler buttonsHandler2 = (DialogButtonsHandler) this.target;
                DialogRenderer dialogRenderer2 = buttonsHandler2.renderer;
                if (dialogRenderer2 != null && (dialogRenderer2.bitField0 & 2) != 0) {
                    ButtonHolder dismissHolder = dialogRenderer2.dismissButton;
                    if (dismissHolder == null) {
                        dismissHolder = ButtonHolder.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer dismissButton = dismissHolder.buttonRenderer;
                    if (dismissButton == null) {
                        dismissButton = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    buttonsHandler2.onButtonPressed(dismissButton);
                    return;
                }
                return;
            case 18:
                ((EditorBackHandler) this.target).handleBack();
                return;
            case 19:
                ((EditorBackHandler) this.target).handleBack();
                return;
            default:
                // The click on visual element 146985 is logged before anything else, so it is
                // recorded even when the commit fails.
                ImageEditorCommitter committer = (ImageEditorCommitter) this.target;
                committer.visualElementLogger.forElement(VisualElements.of(146985)).logClick();
                // This one callback receives the outcome on every path: synchronously when no
                // controller exists, and otherwise through the future below.
                CommitCallback commitCallback = new CommitCallback(committer, 6);
                if (committer.editorController != null) {
                    // The done view is re-enabled before the commit starts.
                    BrowserLauncher.setViewEnabled(committer.getDoneView(), true);
                    ImageEditorFragment editorFragment = committer.editorFragment;
                    ImageEditorController controller = committer.editorController;
                    ProjectState projectState = controller.projectStateHolder.getCurrentState();
                    ListenableFuture future;
                    // Every path through this labeled block assigns future exactly once. The break
                    // jumps straight to registering callbacks, with a future built from the
                    // pipeline exception.
                    commit: {
                        if (!(projectState instanceof ImageProjectState)) {
                            future = apkj.w(new Exception("Committing is not on an ImageProjectState"));
                        } else {
                            RenderPipeline pipeline;
                            // The pipeline is only required when the config does not skip it.
                            if (!controller.config.skipsPipelineCheck()) {
                                pipeline = controller.getPipeline();
                                if (pipeline == null) {
                                    future = apkj.w(new Exception("Pipeline is not created"));
                                    break commit;
                                }
                            } else {
                                // When the config skips the check, pipeline stays null. That null
                                // is still handed to the PipelineFunction in the image-project
                                // chain.
                                pipeline = null;
                            }
                            ImageProjectState imageState = (ImageProjectState) projectState;
                            EditableVideo editableVideo = imageState.editableVideo;
                            // The crop rectangle is pushed into the editable video before the
                            // composition is saved or exported, so the export uses the current
                            // crop.
                            if (editableVideo != null) {
                                CropRect cropRect = controller.cropRectProvider.get();
                                editableVideo.F(cropRect.top, cropRect.bottom);
                                editableVideo.E(cropRect.left, cropRect.right);
                            }
                            // If the controller does not save compositions, the result is false
                            // and no export or pipeline work runs.
                            if (!controller.savesComposition) {
                                future = apkj.x(failure);
                            } else {
                                // mediaItem is null when the state has no media item or the filter
                                // rejects it. It is still passed to SavedComposition.create.
                                MediaItem mediaItem = (MediaItem) imageState.getMediaItem().filter(new PredicateAdapter2(13)).map(new MediaItemMapper(12)).orElse(null);
                                EditorSession session = controller.sessionComponent;
                                EffectsState effectsState = session.effectsController.getEffectsState();
                                int emptyListTag = anrk.d;
                                anrk emptyList = anvt.a;
                                // The saved composition is stored on the state before any async
                                // work begins. It holds the current effects, three copies of the
                                // shared empty list, and new Volumes.
                                imageState.savedComposition = Optional.of(SavedComposition.create(mediaItem, effectsState, emptyList, emptyList, emptyList, new Volumes()));
                                VideoRenderer renderer = session.renderer;
                                aolz executor = controller.executor;
                                ImageEditorConfig editorConfig = controller.editorConfig;
                                // Without an editor config, configFlag is false and configOption
                                // is 0.
                                boolean configFlag = editorConfig != null && editorConfig.d();
                                int configOption = editorConfig != null && editorConfig.b() ? 1 : 0;
                                // Example: committed is true and b() is false, so configOption is
                                // 0 and the result is false with no export. If b() is true, the
                                // commit runs again. Video projects export through the renderer to
                                // Uri.EMPTY. Image projects run ProjectCallable on the executor
                                // and then the pipeline function. Both paths then pass through
                                // CompositionFunction and the state's PipelineFunction.
                                future = imageState.committed && configOption == 0 ? apkj.x(failure)
                                        : ChainableFuture.d(imageState.isVideoProject ? renderer.getExporter().export(Uri.EMPTY, 0L)
                                        : ChainableFuture.d(apkj.B(anbt.i(new ProjectCallable(imageState, 0)), executor)).h(new PipelineFunction(pipeline, executor, 11), executor))
                                        .h(new CompositionFunction(imageState, configFlag, executor, 6), executor).h(new PipelineFunction(imageState, executor, 10), executor);
                            }
                        }
                    }
                    // commitCallback receives the outcome both directly and wrapped in a second
                    // CommitCallback of type 8. editorFragment is passed along with the future.
                    CallbackExecutor.addCallback(editorFragment, future, new CommitCallback(commitCallback, 8), commitCallback);
                    return;
                }
                // With no controller, nothing is committed and false is reported at once.
                Logger2.logWarning("imageEditorController was null");
                commitCallback.onResult(failure);
                return;
        }
    }
}
