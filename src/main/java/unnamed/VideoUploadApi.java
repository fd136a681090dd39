package unnamed;

public class VideoUploadApi {
    public Object getClient() {
        return null;
    }
}
