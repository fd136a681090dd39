package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;

public class ShortsCreationController {
    public ShortsProjectState projectState;
    public static final LoggingTicket DEFAULT_TICKET = new LoggingTicket();
    public ExperimentFlags experimentFlags;
    public ProjectHost projectHost;
    public Object pendingState;
    public Object flowState;
    public Object currentTicket;
    public Object sourceInfo;
    public j$.util.Optional selection;
    public Object trackController;
    public Object windowPresenter;
    public Object logger;
    public Object interactionLogger;
    public ProjectStore projectStore;
    public Object cameraController;
    public Object navigator;
    public Object pendingDialog;
    public Object fileSource;
    public ca hostFragment;
    public Object config;
    public LoggedElement parentElement;
    public Object listener;
    public Object loggingContext;
    public beno scheduler;
    public ProjectKey projectKey;
    public ShortsProjectManager projectManager = new ShortsProjectManager();
    public ChannelState channelState;

    public Object applySelection(Optional optional, ControllerCallback controllerCallback) {
        return null;
    }

    public Object creationData() {
        return null;
    }

    public Optional creationOptions() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object editorState() {
        return null;
    }

    public FragmentHost getFragmentHost() {
        return null;
    }

    public Object getLoggingContext() {
        return this.loggingContext;
    }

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

    /** Records the toggle; nothing shows more of what an update does here. */
    public Object updateState(boolean enabled, boolean animate, LoggedElement element, Object listener) {
        return updateState();
    }

    public Object updateState() {
        return null;
    }

    public static j$.util.Optional windowDataFor(Object object) {
        return j$.util.Optional.empty();
    }
}
