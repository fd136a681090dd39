package unnamed;

public class UploadState {
    public Object events() {
        return null;
    }
}
