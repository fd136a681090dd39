/*
 * newBuilder and show both return null, whatever snackbar is passed.
 */
package unnamed;

public class SnackbarPresenter {
    public SnackbarBuilder newBuilder() {
        return null;
    }

    public Object show(Snackbar snackbar) {
        return null;
    }
}
