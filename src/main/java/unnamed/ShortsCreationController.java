/*
 * Keeps the collaborators and state of one shorts creation flow in public fields, and remembers
 * the endpoint that opened it so a later endpoint can be matched against it. Calling finish sets
 * the finished flag, and the four-argument updateState returns what the no-argument one returns.
 * The editor state is one final object shared by every caller of editorState.
 */
package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;

public class ShortsCreationController {
    public ShortsProjectState projectState;
    /**
     * Static, so every controller shares this one ticket, built when the class loads.
     */
    public static final LoggingTicket DEFAULT_TICKET = new LoggingTicket();
    public ExperimentFlags experimentFlags;
    public ProjectHost projectHost;
    public Object pendingState;
    public Object flowState;
    public Object currentTicket;
    public Object sourceInfo;
    public j$.util.Optional selection;
    public TrackController trackController;
    public WindowPresenter windowPresenter;
    public ScreenLogger logger;
    public InteractionLogger interactionLogger;
    public ProjectStore projectStore;
    public Object cameraController;
    public Navigator navigator;
    public Object pendingDialog;
    public Object fileSource;
    public ca hostFragment;
    public Object config;
    public LoggedElement parentElement;
    public Object listener;
    public Object loggingContext;
    public RxSchedulerWrapper scheduler;
    public ProjectKey projectKey;
    /**
     * Created with each controller, so it is non-null until some code replaces it.
     */
    public ShortsProjectManager projectManager = new ShortsProjectManager();
    public ChannelState channelState;

    /** The endpoint that opened this creation flow. */
    public com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;
    public boolean finished;

    /** Whether the endpoint is the one that opened this flow. */
    public boolean matchesEndpoint(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        // A null argument gives false even when the stored endpoint is also null. Because equals
        // is called on the argument, a null stored endpoint also gives false rather than an
        // exception. Example: both null gives false.
        return endpoint != null && endpoint.equals(this.endpoint);
    }

    /** The data that the endpoint hands to the dialog: none. */
    public static Object extractEndpointData(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return null;
    }

    /** Ends the creation flow. */
    public void finish(boolean saved, boolean animate, LoggingTicket ticket, Object state) {
        // Once set, the flag stays true; nothing in this class clears it.
        this.finished = true;
    }

    public Object applySelection(Optional optional, ControllerCallback controllerCallback) {
        return null;
    }

    /**
     * An empty Optional rather than null, so callers may call isPresent on it directly.
     */
    public j$.util.Optional creationData() {
        return j$.util.Optional.empty();
    }

    public Optional creationOptions() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    /**
     * Final and built with the controller, so editorState() returns the same instance on every
     * call.
     */
    public final EditorState editorState = new EditorState();

    public EditorState editorState() {
        return editorState;
    }

    public FragmentHost getFragmentHost() {
        return null;
    }

    /**
     * Reads the same field as loggingContext(), so the two accessors always agree.
     */
    public Object getLoggingContext() {
        return this.loggingContext;
    }

    /**
     * Typed as Object though the field is a LoggedElement, so callers must cast.
     */
    public Object getParentElement() {
        return this.parentElement;
    }

    public boolean isClosing() {
        return false;
    }

    public boolean isEditing() {
        return false;
    }

    public Object loggingContext() {
        return this.loggingContext;
    }

    public Object onSessionEnded() {
        return null;
    }

    public Object processFile(DeviceLocalFile deviceLocalFile, int number) {
        return null;
    }

    public Object processImage(DeviceLocalFile deviceLocalFile, int number) {
        return null;
    }

    public Object processVideo(DeviceLocalFile deviceLocalFile, int number, ImportMode importMode) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object refreshUi() {
        return null;
    }

    public Object refreshViews() {
        return null;
    }

    public Object releaseResources() {
        return null;
    }

    public Object resetEditor() {
        return null;
    }

    public Object saveProject() {
        return null;
    }

    public Object startCreation(Uri uri, int number, Optional optional, int number2, EntryPoint entryPoint, boolean flag) {
        return null;
    }

    /** Records the toggle. */
    public Object updateState(boolean enabled, boolean animate, LoggedElement element, Object listener) {
        return updateState();
    }

    public Object updateState() {
        return null;
    }

    public static j$.util.Optional windowDataFor(Object object) {
        // Empty for any argument, including null, since the argument is never read.
        return j$.util.Optional.empty();
    }
}
