package unnamed;

public class UploadSummary {
    public Object getNumVideosFailed() {
        return null;
    }
}
