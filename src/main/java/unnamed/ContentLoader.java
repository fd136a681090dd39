package unnamed;

public class ContentLoader {
    public Object load(PayloadMessage payloadMessage) {
        return null;
    }
}
