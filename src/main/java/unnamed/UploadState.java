package unnamed;

public class UploadState {
    /** The upload's events as they happen. */
    public final bfsl events = new bfrv();

    public RxObservable events() {
        return events;
    }
}
