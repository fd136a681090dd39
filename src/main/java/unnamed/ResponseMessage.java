package unnamed;

public class ResponseMessage {
    public Object l;
    public Object details;
    public Object contentCase;
    public Object content;
    public Object extensions;

    public Object d(apti apti) {
        return null;
    }

    public Object toBuilder() {
        return null;
    }

    public Object verifyExtension(ProtoExtensionField protoExtensionField) {
        return null;
    }
}
