/*
 * Extends BaseDialogState and adds no members of its own.
 */
package unnamed;

public class DialogState extends BaseDialogState {
}
