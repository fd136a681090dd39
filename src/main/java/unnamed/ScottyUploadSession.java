package unnamed;

public class ScottyUploadSession {
    public Object config;
    public Object uploadClient;
}
