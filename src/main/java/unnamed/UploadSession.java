package unnamed;

public class UploadSession {
    public Object executor;
    public Object store;

    public Object finish() {
        return null;
    }

    public Object markComplete(Object object) {
        return null;
    }
}
