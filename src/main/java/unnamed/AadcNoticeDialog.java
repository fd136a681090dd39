package unnamed;

public class AadcNoticeDialog {
    public static final AadcNoticeDialog DIALOG_ID = new AadcNoticeDialog();
}
