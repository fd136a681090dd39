package unnamed;

/** The pane shown and its states as they change. */
public interface PaneStateSource {
    com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentPane();

    RxObservable stateStream();
}
