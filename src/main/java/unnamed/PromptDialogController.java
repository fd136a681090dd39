/*
 * Holds one Android dialog, null until it is assigned.
 */
package unnamed;

public class PromptDialogController {
    public android.app.Dialog dialog;
}
