/*
 * Carries a callback; build and setRenderer both return null rather than this builder.
 */
package unnamed;

public class ConfirmRequestBuilder {
    public Object callback;

    public Object build() {
        return null;
    }

    public Object setRenderer(ConfirmDialogRenderer confirmDialogRenderer) {
        return null;
    }
}
