package unnamed;

/** Work on an upload session's request, chosen by kind. Kind 9 does nothing. */
public final class UploadSessionTask implements Runnable {
    public final UploadSession session;
    public final UploadRequest request;
    private final int kind;

    public UploadSessionTask(UploadSession session, UploadRequest request, int kind) {
        this.session = session;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
