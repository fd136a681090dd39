/*
 * Builder whose setDismissible, setText and build methods all return null.
 */
package unnamed;

public class SnackbarBuilder {
    public Snackbar build() {
        return null;
    }

    public Object setDismissible(boolean flag) {
        return null;
    }

    public Object setText(String text) {
        return null;
    }
}
