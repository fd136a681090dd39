/*
 * Handles a dialog button press for the creation controller, choosing between two flows by kind.
 * Any nonzero kind restores the current project and endpoint data, resets the editor, refreshes
 * the UI, logs the interaction and dismisses. Kind 0 attaches the project state, flushes any
 * pending item, then either saves and navigates or discards and finishes, depending on confirm and
 * the project's persisted and non-empty state. Both flows end with updateState on the owner.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Optional;

public final class ShortsCreationClickListener implements DialogInterface.OnClickListener {

    /**
     * Zero selects the flow after the if block; any other value selects the restore flow, which
     * returns early.
     */
    private final int kind;
    public final ShortsCreationController owner;
    public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;
    public final boolean confirm;

    public ShortsCreationClickListener(ShortsCreationController owner,
                                       ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint,
                                       boolean confirm,
                                       int kind) {
        this.kind = kind;
        this.owner = owner;
        this.endpoint = endpoint;
        this.confirm = confirm;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ShortsCreationController owner;
        // Restore flow: everything in this block runs only for nonzero kinds.
        if (this.kind != 0) {
            owner = this.owner;
            ExperimentFlags experimentFlags = owner.experimentFlags;
            // Editing status is captured before host.restore, and the else branch below uses this
            // earlier value.
            boolean key = owner.isEditing();
            ProjectHost host = owner.projectHost;
            experimentFlags.recordProject(host.currentProject());
            // Pending state is cleared before the project is restored.
            owner.pendingState = null;
            owner.creationData().map(new SegmentMappingFunction(18)).flatMap(new SegmentMappingFunction(19)).ifPresent(new TargetConsumer(owner, 19));
            host.restore(ProjectUtils.toProjectKey(owner.currentTicket), Optional.of(owner.sourceInfo), owner.flowState);
            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint = this.endpoint;
            // When the endpoint matches, its data and the owner's selection go to the dialog
            // controller (only if one exists) and the editor is activated; otherwise the editor is
            // deactivated only if editing was under way.
            if (owner.matchesEndpoint(endpoint)) {
                Optional endpointData = Optional.ofNullable(ShortsCreationController.extractEndpointData(endpoint));
                DialogController dialogController = host.dialogController();
                if (dialogController != null) {
                    endpointData.ifPresent(new TargetConsumer(dialogController, 20));
                    Optional selection = owner.selection;
                    selection.ifPresent(new DialogConsumer(dialogController, 1));
                    owner.applySelection(selection, new ControllerCallback(owner, 17));
                }
                owner.editorState().setActive(true);
            }
            else if (key) owner.editorState().setActive(false);
            boolean confirm = this.confirm;
            owner.resetEditor();
            if (confirm) {
                Optional options = owner.creationOptions();
                // Option c is applied only when bit 1 of b is set and a project state exists.
                if (options.isPresent() && (((CreationOptions) options.get()).b & 1) != 0) {
                    ShortsProjectState projectState = owner.projectState;
                    if (projectState != null) {
                        projectState.applyOption(((CreationOptions) options.get()).c);
                    }
                }
            }
            else if (!owner.matchesEndpoint(endpoint)) owner.trackController.clear();
            owner.refreshViews();
            Optional windowData = ShortsCreationController.windowDataFor(owner.currentTicket);
            // With no window data for the ticket, show receives null.
            owner.windowPresenter.show((windowManager) windowData.orElse(null));
            owner.logger.logScreen(owner.currentTicket);
            owner.interactionLogger.logInteraction(3, new VisualElement(VisualElements.forId(135959)), null);
            owner.updateState();
            owner.dismiss();
            return;
        }
        owner = this.owner;
        // Kind 0 flow: the owner's project state, when present, is attached under the current
        // ticket's project key first.
        ShortsProjectState projectState = owner.projectState;
        if (projectState != null) {
            projectState.attach(ProjectUtils.toProjectKey(owner.currentTicket));
        }
        // The project may be null; it is still passed to the persistence checks and recorders
        // below.
        ShortsProjectState project = owner.projectHost.currentProject();
        if (project != null) {
            ProjectStore store = owner.projectStore;
            project.pendingItem().ifPresent(new TargetConsumer(store, 18));
        }
        // A matching endpoint clears the track selection and syncs editor activity with editing;
        // otherwise a camera restart happens only while editing.
        if (owner.matchesEndpoint(this.endpoint)) {
            owner.trackController.select(null);
            owner.editorState().setActive(owner.isEditing());
        } else if (owner.isEditing()) {
            ((CameraController) owner.cameraController).restart();
        }
        // Confirm path: a ticket with id 135958 is created, the project is saved only if persisted
        // and non-empty, the navigator opens with code 13, and the early return skips clearing
        // pendingDialog and updateState.
        if (this.confirm) {
            LoggingTicket ticket = TicketFactory.create(owner.loggingContext(), ShortsCreationController.DEFAULT_TICKET, 135958);
            owner.experimentFlags.recordConfirm(project);
            if (ShortsProjectState.isPersisted(project) && ShortsProjectState.isNonEmpty(project)) {
                owner.saveProject();
            }
            owner.navigator.openWithCode(ticket, 13);
            return;
        }
        // Without confirm, a persisted, non-empty project is saved before opening the navigator.
        if (ShortsProjectState.isPersisted(project) && ShortsProjectState.isNonEmpty(project)) {
            owner.experimentFlags.recordConfirm(project);
            LoggingTicket ticket = TicketFactory.create(owner.loggingContext(), ShortsCreationController.DEFAULT_TICKET, 135958);
            owner.saveProject();
            owner.navigator.open(ticket);
        } else {
            // Otherwise the discard is recorded as action 5 and logged against element 135958.
            owner.experimentFlags.recordAction(5, project);
            owner.creationData().map(new MappingFunction(20)).flatMap(new FunctionSwitch(1)).ifPresent(new DispatchConsumer2(18));
            owner.interactionLogger.logInteraction(3, new VisualElement(VisualElements.forId(135958)), null);
            // Teardown runs only if the owner is not already closing.
            if (!owner.isClosing()) {
                DialogController dialogProject = (DialogController) project;
                // The project is released only if it is neither finished nor already released, so
                // release is not repeated.
                if (dialogProject != null && !dialogProject.isFinished() && !dialogProject.isReleased()) {
                    dialogProject.release();
                }
                owner.releaseResources();
                owner.finish(false, true, TicketFactory.create(owner.loggingContext(), owner.currentTicket, 135958), owner.pendingState);
            }
        }
        // Both non-confirm outcomes clear the pending dialog before the state update.
        owner.pendingDialog = null;
        owner.updateState();
    }

}
