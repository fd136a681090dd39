/*
 * Declares no members; the request builder's setRenderer takes one as its argument.
 */
package unnamed;

public class ConfirmDialogRenderer {
}
