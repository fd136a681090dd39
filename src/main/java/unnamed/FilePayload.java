package unnamed;

public class FilePayload {
    public Object path;
}
