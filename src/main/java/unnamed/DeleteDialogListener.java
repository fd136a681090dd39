package unnamed;

public class DeleteDialogListener {
    public Object shortsDeleteLastSegmentController;
    public ClientEventData clientEventData;
    public int number;
    public Object object;

    public DeleteDialogListener() {
    }

    public DeleteDialogListener(Object shortsDeleteLastSegmentController, ClientEventData clientEventData, int number, Object object) {
        this.shortsDeleteLastSegmentController = shortsDeleteLastSegmentController;
        this.clientEventData = clientEventData;
        this.number = number;
        this.object = object;
    }
}
