/*
 * Offers dismiss and an onDismissed call, both taking no arguments.
 */
package unnamed;

public class DismissibleDialog {
    public Object dismiss() {
        return null;
    }

    public Object onDismissed() {
        return null;
    }
}
