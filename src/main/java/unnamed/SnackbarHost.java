package unnamed;

public class SnackbarHost {

    /** The view that snackbars are shown in. */
    public android.view.View rootView;

    public void setRootView(android.view.View rootView) {
        this.rootView = rootView;
    }
}
