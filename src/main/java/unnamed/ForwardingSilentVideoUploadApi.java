package unnamed;

public class ForwardingSilentVideoUploadApi {
    public Object context;
}
