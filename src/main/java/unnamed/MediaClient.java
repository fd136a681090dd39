package unnamed;

public class MediaClient {
    public Object channel;

    public HandleProto toHandleProto(MediaHandle mediaHandle) {
        return null;
    }
}
