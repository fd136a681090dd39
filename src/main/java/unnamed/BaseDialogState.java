package unnamed;

public class BaseDialogState {
    public Object dialog;
}
