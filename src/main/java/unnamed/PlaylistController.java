/*
 * Holds a playlist controller's collaborators in public fields and declares operations on
 * playlists and their videos. Every method, instance or static, returns null without reading its
 * arguments or any field, so no call changes state. Six static methods, named for add, load,
 * remove, save, sync and update errors, each take a single Throwable.
 */
package unnamed;

import j$.util.Optional;

public class PlaylistController {
    public Object offlineDialogs;
    public Object connectivityChecker;
    public Object coordinator;
    public Object offlinePrompt;
    public Object context;
    public Object analytics;
    public Object clockHelper;
    public Object overlayView;
    public Object scheduler;
    public Object playerSetup;
    public Object stubCtl;
    public Object sheetState;
    public Object experiments;
    public Object viewModel;
    public Object pageContext;
    public Object analyticsLogger2;
    public Object flags;
    public Object endpointHelper;
    public Object actionSource;
    public Object adapter;
    public Object appContext;
    public Object watchNextState;
    public Object overlayHelper;
    public Object panel;
    public Object creationButtons;
    public Object settings;
    public Object playerState;
    public Object executor;
    public Object dispatcher;
    public Object uiExecutor;
    public Object additionResolver;
    public Object activity;
    /**
     * errorSource is the one field with a declared type other than Object; every other field
     * accepts any value without a cast.
     */
    public bfsr errorSource;

    /**
     * Takes a text, an editor, an offline listener, a click tracker, logging data and a number,
     * and returns null whatever they hold.
     */
    public Object applyEdit(String text, PlaylistEditor playlistEditor, OfflineActionListener offlineActionListener, ClickTracker clickTracker, InteractionLoggingData interactionLoggingData, int number) {
        return null;
    }

    public Optional findVideo(String text) {
        return null;
    }

    public String getErrorMessage(String text) {
        return null;
    }

    public Object loadVideo(String text) {
        return null;
    }

    /**
     * Because these log methods are static and take only a Throwable, they fit any place that
     * expects a function from Throwable to a value, with no controller instance needed; each
     * returns null.
     */
    public static Object logAddError(Throwable throwable) {
        return null;
    }

    public static Object logLoadError(Throwable throwable) {
        return null;
    }

    public static Object logRemoveError(Throwable throwable) {
        return null;
    }

    public static Object logSaveError(Throwable throwable) {
        return null;
    }

    public static Object logSyncError(Throwable throwable) {
        return null;
    }

    public static Object logUpdateError(Throwable throwable) {
        return null;
    }

    public Object notifyResult(OfflineActionListener offlineActionListener, String text, int number, boolean flag) {
        return null;
    }

    public Object open(String text, Object object, ClickTracker clickTracker) {
        return null;
    }

    public Object performAction(String text, int number) {
        return null;
    }

    public Object requestApproval(String text, ApprovalRequest approvalRequest) {
        return null;
    }

    public Object resetState() {
        return null;
    }

    /**
     * Takes two strings, a listener and a number, and returns null without calling the listener.
     */
    public Object retryAction(String text, String text2, OfflineActionListener offlineActionListener, int number) {
        return null;
    }

    public Object showPage(int number) {
        return null;
    }

    public Object startPlayback(String text, String text2, Object object, boolean flag) {
        return null;
    }

    /**
     * The Long is boxed and nothing here unboxes it, so passing null does not throw.
     */
    public Object update(Object object, Long longValue, boolean flag) {
        return null;
    }

    public Object updatePlayability(String text, boolean flag) {
        return null;
    }

    public Object updateStatus(String text, int number) {
        return null;
    }
}
