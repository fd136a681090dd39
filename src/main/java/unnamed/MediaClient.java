package unnamed;

public class MediaClient {
    public Object channel;

    public static HandleProto toHandleProto(MediaHandle mediaHandle) {
        return null;
    }
}
