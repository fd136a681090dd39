package unnamed;

public class UploadController {
    public Object errorLogger;
    public Object errors;

    public Object update() {
        return null;
    }
}
