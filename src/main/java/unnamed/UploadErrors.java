package unnamed;

public class UploadErrors {
    public Object onDeleteFailure(Throwable throwable) {
        return null;
    }

    public Object onQueueFailure(Throwable throwable) {
        return null;
    }

    public Object onReadFailure(Throwable throwable) {
        return null;
    }

    public Object onUpdateFailure(Throwable throwable) {
        return null;
    }

    public Object onWriteFailure(Throwable throwable) {
        return null;
    }
}
