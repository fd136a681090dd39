package unnamed;

public class GeneratedMessageLite {
    public GeneratedExtension checkIsLite(apti apti) {
        return null;
    }

    public Object mutableCopy(ProtobufList protobufList) {
        return null;
    }

    public Object newMessageInfo(EditState editState, String text, Object[] objects) {
        return null;
    }

    public Object registerDefaultInstance(Class classValue, EditState editState) {
        return null;
    }

    public Object toBuilder() {
        return null;
    }

    public static class Builder {
    }

    public static class GeneratedExtension {
    }
}
