/*
 * Holds confirm and cancel actions plus a result; none of them is run or set here.
 */
package unnamed;

public class ConfirmPrompt {
    public Runnable onConfirm;
    public Object result;
    public Runnable onCancel;
}
