/*
 * Holds one public integer constant, DIALOG_ID, fixed at zero, and nothing else.
 */
package unnamed;

public class AadcNoticeDialog {
    public static final int DIALOG_ID = 0;
}
