package unnamed;

public class AadcNoticeDialog {
    public Object DIALOG_ID;
}
