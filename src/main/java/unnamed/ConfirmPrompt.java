package unnamed;

public class ConfirmPrompt {
    public Object onConfirm;
    public Object result;
    public Object onCancel;
}
