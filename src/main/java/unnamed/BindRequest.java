package unnamed;

public class BindRequest {
    public Object video;
    public Object positionMs;

    public Object getEndpoint() {
        return null;
    }
}
